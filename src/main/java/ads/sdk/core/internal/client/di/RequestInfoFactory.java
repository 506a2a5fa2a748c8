package ads.sdk.core.internal.client.di;

public final class RequestInfoFactory implements ProvisionFactory<RequestInfo> {
  final InstanceProvider a, b;
  RequestInfoFactory(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static RequestInfoFactory create(InstanceProvider a, InstanceProvider b) { return new RequestInfoFactory(a, b); }
  public RequestInfo get() { return new RequestInfo(a.get(), b.get()); }
}
