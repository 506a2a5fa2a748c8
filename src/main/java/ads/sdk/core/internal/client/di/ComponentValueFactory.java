package ads.sdk.core.internal.client.di;

public final class ComponentValueFactory implements ProvisionFactory {
  private final InstanceProvider a, b, c, d;
  public ComponentValueFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d) { this.a = a; this.b = b; this.c = c; this.d = d; }
  public ComponentValue get() { return new ComponentValue(a.get(), b.get(), c.get(), d.get()); }
}
