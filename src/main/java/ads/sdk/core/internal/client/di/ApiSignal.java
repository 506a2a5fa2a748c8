/*
 * A signal collector built with three null base arguments that stores an app ID and an app key.
 */
package ads.sdk.core.internal.client.di;

public final class ApiSignal extends SignalCollector {
  public final Object appId, appKey;
  public ApiSignal(Object appId, Object appKey) {
    super(null, null, null);
    this.appId = appId;
    this.appKey = appKey;
  }
}
