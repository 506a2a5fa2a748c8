package ads.sdk.core.internal.client.di;

public final class UrlBuilderFactory implements ProvisionFactory {
  UrlBuilderFactory(InstanceProvider a) {
  }
  public static UrlBuilderFactory create(InstanceProvider a) { return new UrlBuilderFactory(a); }
  public static UrlBuilder provide(Object a) { return new UrlBuilder(); }
  public UrlBuilder get() { return new UrlBuilder(); }
}
