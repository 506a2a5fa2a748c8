package ads.sdk.core.internal.client.di;

public final class RequestToolFactory implements ProvisionFactory<RequestTool> {
  public static ProvisionFactory<RequestTool> create(InstanceProvider clientInfo, InstanceProvider packageSource) { return () -> new RequestTool(null, clientInfo.get(), null, null, null, null, null, packageSource.get()); }
  final InstanceProvider a, b, c, d, e, f, g, h;
  RequestToolFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d, InstanceProvider e, InstanceProvider f, InstanceProvider g, InstanceProvider h) { this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h; }
  public static RequestToolFactory create(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d, InstanceProvider e, InstanceProvider f, InstanceProvider g, InstanceProvider h) { return new RequestToolFactory(a, b, c, d, e, f, g, h); }
  public RequestTool get() { return new RequestTool(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get()); }
}
