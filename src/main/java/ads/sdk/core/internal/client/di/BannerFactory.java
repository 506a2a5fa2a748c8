package ads.sdk.core.internal.client.di;

public class BannerFactory {
  public final Object a, assetGates;
  public BannerFactory(Object a, Object assetGates) { this.a = a; this.assetGates = assetGates; }
}
