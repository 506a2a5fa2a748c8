package ads.sdk.core.internal.client.di;

public final class BundleLoaderFactory implements ProvisionFactory {
  private final InstanceProvider a, b, c;
  BundleLoaderFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c) { this.a = a; this.b = b; this.c = c; }
  public static BundleLoaderFactory create(InstanceProvider a, InstanceProvider b, InstanceProvider c) { return new BundleLoaderFactory(a, b, c); }
  public BundleLoader get() { return new BundleLoader(a.get(), b.get(), c.get()); }
}
