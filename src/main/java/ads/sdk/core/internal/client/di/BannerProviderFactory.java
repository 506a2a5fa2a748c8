package ads.sdk.core.internal.client.di;

public final class BannerProviderFactory implements ProvisionFactory {
  private final InstanceProvider a, b, c;
  BannerProviderFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c) { this.a = a; this.b = b; this.c = c; }
  public static BannerProviderFactory create(InstanceProvider a, InstanceProvider b, InstanceProvider c) { return new BannerProviderFactory(a, b, c); }
  public BannerSource get() { return new BannerSource(a.get(), b.get(), c.get()); }
}
