/*
 * Groups the context, app id, SDK info, ad type and clock as untyped final values, with no
 * validation.
 */
package ads.sdk.core.internal.client.di;

public class AdMetrics {
  public final Object context, appId, sdkInfo, adType, clock;

  public AdMetrics(Object context, Object appId, Object sdkInfo, Object adType, Object clock) {
    this.context = context;
    this.appId = appId;
    this.sdkInfo = sdkInfo;
    this.adType = adType;
    this.clock = clock;
  }
}
