package ads.sdk.core.internal.client.di;

public class BannerFactory {
  public final Object a, b;
  public BannerFactory(Object a, Object b) { this.a = a; this.b = b; }
}
