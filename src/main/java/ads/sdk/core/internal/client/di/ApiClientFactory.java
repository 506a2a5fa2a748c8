package ads.sdk.core.internal.client.di;

public final class ApiClientFactory implements ProvisionFactory<ApiClient> {
  final InstanceProvider a, b, c, d, e, f;
  public ApiClientFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d, InstanceProvider e, InstanceProvider f) {
    this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f;
  }
  public static ApiClientFactory create(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d, InstanceProvider e, InstanceProvider f) {
    return new ApiClientFactory(a, b, c, d, e, f);
  }
  public ApiClient get() {
    return new ApiClient(a.get(), b.get(), c.get(), d.get(), e.get(), f.get());
  }
}
