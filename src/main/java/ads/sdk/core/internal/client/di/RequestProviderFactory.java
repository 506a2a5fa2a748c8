package ads.sdk.core.internal.client.di;

public final class RequestProviderFactory implements ProvisionFactory {
  private final InstanceProvider c, e;
  RequestProviderFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d, InstanceProvider e) { this.c = c; this.e = e; }
  public static RequestProviderFactory create(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d, InstanceProvider e) { return new RequestProviderFactory(a, b, c, d, e); }
  public RequestInfo get() { return new RequestInfo(e.get(), c.get()); }
}
