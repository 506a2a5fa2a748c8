package ads.sdk.core.internal.client.di;

public final class AdRequestBuilderFactory implements ProvisionFactory<AdRequestBuilder> {
  final InstanceProvider a, b;
  public AdRequestBuilderFactory(InstanceProvider a, InstanceProvider b) {
    this.a = a; this.b = b;
  }
  public static AdRequestBuilderFactory create(InstanceProvider a, InstanceProvider b) {
    return new AdRequestBuilderFactory(a, b);
  }
  public AdRequestBuilder get() {
    return new AdRequestBuilder(a.get(), b.get());
  }
}
