/*
 * Signal source that stores the user id, user agent, SDK info, timing info and ad view state
 * objects as given.
 */
package ads.sdk.core.internal.client.di;

public class IdentityResolver implements SignalSource {
  public final Object userId, userAgent, sdkInfo, timingInfo, adViewState;
  public IdentityResolver(Object userId, Object userAgent, Object sdkInfo, Object timingInfo, Object adViewState) { this.userId = userId; this.userAgent = userAgent; this.sdkInfo = sdkInfo; this.timingInfo = timingInfo; this.adViewState = adViewState; }
}
