package ads.sdk.core.internal.client.di;

public final class UrlBuilderFactory implements ProvisionFactory {
  final InstanceProvider a;
  UrlBuilderFactory(InstanceProvider a) { this.a = a; }
  public static UrlBuilderFactory create(InstanceProvider a) { return new UrlBuilderFactory(a); }
  public static UrlBuilder provide(Object a) { return new UrlBuilder(a); }
  public UrlBuilder get() { return provide(a.get()); }
}
