/*
 * Mutable parameter bag that extends skBw, with ten public, non-final fields. The full constructor
 * sets them all at once; after the no-argument constructor they are null until callers assign them
 * one by one.
 */
package ads.sdk.core.internal.client.di;

public class AdRequestParams extends skBw {
  public Object handler, sdkInfo, applicationInfo, appId, requestId, packageInfo, appData, cache, userAgent, signals;
  public AdRequestParams() {}
  public AdRequestParams(Object handler, Object sdkInfo, Object applicationInfo, Object appId, Object requestId, Object packageInfo, Object appData, Object cache, Object userAgent, Object signals) {
    this.handler = handler; this.sdkInfo = sdkInfo; this.applicationInfo = applicationInfo; this.appId = appId; this.requestId = requestId;
    this.packageInfo = packageInfo; this.appData = appData; this.cache = cache; this.userAgent = userAgent; this.signals = signals;
  }
}
