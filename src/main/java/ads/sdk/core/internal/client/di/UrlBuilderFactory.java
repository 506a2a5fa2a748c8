package ads.sdk.core.internal.client.di;

public final class UrlBuilderFactory implements ProvisionFactory {
  public UrlBuilderFactory(InstanceProvider a) {
  }
  public static UrlBuilderFactory create(InstanceProvider a) {
    return new UrlBuilderFactory(a);
  }
  public UrlBuilder get() {
    return new UrlBuilder();
  }
}
