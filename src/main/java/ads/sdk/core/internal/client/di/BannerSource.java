package ads.sdk.core.internal.client.di;

public class BannerSource {
  public final Object a, b, c;
  public BannerSource(Object a, Object b, Object c) { this.a = a; this.b = b; this.c = c; }
}
