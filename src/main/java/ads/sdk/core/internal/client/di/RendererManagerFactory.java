package ads.sdk.core.internal.client.di;

public final class RendererManagerFactory implements ProvisionFactory {
  private final InstanceProvider a, b;
  RendererManagerFactory(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static RendererManagerFactory create(InstanceProvider a, InstanceProvider b) { return new RendererManagerFactory(a, b); }
  public RendererManager get() { return new RendererManager(a.get(), b.get()); }
}
