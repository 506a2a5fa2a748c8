package ads.sdk.core.internal.client.di;

public final class BannerFactorySourceProvider implements ProvisionFactory {
  private final InstanceProvider a, b, c, d;
  public BannerFactorySourceProvider(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d) { this.a = a; this.b = b; this.c = c; this.d = d; }
  public BannerFactorySource get() { return new BannerFactorySource(a.get(), b.get(), c.get(), d.get()); }
}
