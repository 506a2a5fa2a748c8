package ads.sdk.core.internal.client.di;

public final class JsBridgeFactory implements ProvisionFactory {
  private final InstanceProvider a, b, c, d;
  JsBridgeFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d) { this.a = a; this.b = b; this.c = c; this.d = d; }
  public static JsBridgeFactory create(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d) { return new JsBridgeFactory(a, b, c, d); }
  public JsBridge get() { return new JsBridge(a.get(), b.get(), c.get(), d.get()); }
}
