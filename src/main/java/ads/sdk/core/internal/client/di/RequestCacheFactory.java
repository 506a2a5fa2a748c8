package ads.sdk.core.internal.client.di;

public final class RequestCacheFactory<T> implements ProvisionFactory<RequestCache<T>> {
  final InstanceProvider a, b, c, d;
  RequestCacheFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d) { this.a = a; this.b = b; this.c = c; this.d = d; }
  public RequestCache<T> get() { return new RequestCache<>(a.get(), b.get(), c.get(), d.get()); }
}
