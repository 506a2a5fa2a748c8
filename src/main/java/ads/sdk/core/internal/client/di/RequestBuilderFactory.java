package ads.sdk.core.internal.client.di;

public final class RequestBuilderFactory implements ProvisionFactory {
  private final InstanceProvider a, b;
  RequestBuilderFactory(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static RequestBuilderFactory create(InstanceProvider a, InstanceProvider b) { return new RequestBuilderFactory(a, b); }
  public static ProvisionFactory<RequestBuilder> create(InstanceProvider executor, InstanceProvider threadPool, InstanceProvider timing) { return () -> new RequestBuilder(executor.get(), threadPool.get(), timing.get()); }
  public RequestBuilder get() { return new RequestBuilder(a.get(), b.get()); }
}
