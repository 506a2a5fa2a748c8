/*
 * Holds a cache holder and asset gates as untyped final values.
 */
package ads.sdk.core.internal.client.di;

public class BannerFactory {
  public final Object cacheHolder, assetGates;
  public BannerFactory(Object cacheHolder, Object assetGates) { this.cacheHolder = cacheHolder; this.assetGates = assetGates; }
}
