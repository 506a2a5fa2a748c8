/*
 * Creates an AdMetrics on each get() by reading five providers in the order context, app id, SDK
 * info, ad type, clock. The constructor is package-private, so callers outside the package use
 * create(). No instance is cached, so each call returns a distinct object.
 */
package ads.sdk.core.internal.client.di;

public final class AdMetricsFactory implements ProvisionFactory<AdMetrics> {
  final InstanceProvider context, appId, sdkInfo, adType, clock;

  AdMetricsFactory(InstanceProvider context, InstanceProvider appId, InstanceProvider sdkInfo, InstanceProvider adType, InstanceProvider clock) {
    this.context = context;
    this.appId = appId;
    this.sdkInfo = sdkInfo;
    this.adType = adType;
    this.clock = clock;
  }

  public static AdMetricsFactory create(InstanceProvider context, InstanceProvider appId, InstanceProvider sdkInfo, InstanceProvider adType, InstanceProvider clock) {
    return new AdMetricsFactory(context, appId, sdkInfo, adType, clock);
  }

  public AdMetrics get() {
    return new AdMetrics(context.get(), appId.get(), sdkInfo.get(), adType.get(), clock.get());
  }
}
