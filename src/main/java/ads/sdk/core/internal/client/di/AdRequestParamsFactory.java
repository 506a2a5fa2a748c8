/*
 * Each get() reads all ten providers in parameter order and passes the values by position to
 * AdRequestParams, so the two argument lists must stay aligned.
 */
package ads.sdk.core.internal.client.di;

public final class AdRequestParamsFactory {
  public static ProvisionFactory create(InstanceProvider handler, InstanceProvider sdkInfo, InstanceProvider applicationInfo, InstanceProvider appId, InstanceProvider requestId, InstanceProvider packageInfo, InstanceProvider appData, InstanceProvider cache, InstanceProvider userAgent, InstanceProvider signals) {
    return () -> new AdRequestParams(handler.get(), sdkInfo.get(), applicationInfo.get(), appId.get(), requestId.get(), packageInfo.get(), appData.get(), cache.get(), userAgent.get(), signals.get());
  }
}
