package ads.sdk.core.internal.client.di;

public final class RequestContextFactory implements ProvisionFactory {
  private final InstanceProvider a, b, c;
  RequestContextFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c) { this.a = a; this.b = b; this.c = c; }
  public static RequestContextFactory create(InstanceProvider a, InstanceProvider b, InstanceProvider c) { return new RequestContextFactory(a, b, c); }
  public RequestContext get() { return new RequestContext(a.get(), b.get(), c.get()); }
}
