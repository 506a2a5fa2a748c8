package ads.sdk.core.internal.client.di;

public final class BannerLoaderFactory {
  public static BannerLoader<BannerAd> create(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m) { return new BannerLoader<>(a, b, c, d, e, f, g, h, i, j, k, l, m); }
}
