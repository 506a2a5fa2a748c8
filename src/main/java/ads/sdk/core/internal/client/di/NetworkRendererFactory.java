package ads.sdk.core.internal.client.di;

public final class NetworkRendererFactory implements ProvisionFactory {
  private final InstanceProvider a, b, c, d, e;
  NetworkRendererFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d, InstanceProvider e) { this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; }
  public static NetworkRendererFactory create(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d, InstanceProvider e) { return new NetworkRendererFactory(a, b, c, d, e); }
  public NetworkRenderer get() { return new NetworkRenderer(a.get(), b.get(), c.get(), d.get(), e.get()); }
}
