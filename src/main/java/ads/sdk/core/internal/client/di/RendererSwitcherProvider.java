package ads.sdk.core.internal.client.di;

public final class RendererSwitcherProvider implements ProvisionFactory {
  private final InstanceProvider a, b, c;
  public RendererSwitcherProvider(InstanceProvider a, InstanceProvider b, InstanceProvider c) { this.a = a; this.b = b; this.c = c; }
  public AdRenderer get() { return (Boolean) a.get() ? (AdRenderer) b.get() : (AdRenderer) c.get(); }
}
