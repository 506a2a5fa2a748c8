/*
 * Holds five untyped values in public mutable fields. The no-argument constructor leaves all five
 * null; the five-argument constructor sets them in parameter order.
 */
package ads.sdk.core.internal.client.di;

public class AdUnit extends skzJ {
  public Object context, settings, sdkInfo, cache, config;
  public AdUnit() {}
  public AdUnit(Object context, Object settings, Object sdkInfo, Object cache, Object config) {
    this.context = context; this.settings = settings; this.sdkInfo = sdkInfo; this.cache = cache; this.config = config;
  }
}
