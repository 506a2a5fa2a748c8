/*
 * Makes ApiSignal instances either lazily, through a provider that reads the app ID and key on
 * each call, or directly through signal.
 */
package ads.sdk.core.internal.client.di;

public final class ApiSignalFactory {
  public static ProvisionFactory create(InstanceProvider appId, InstanceProvider appKey) {
    return () -> new ApiSignal(appId.get(), appKey.get());
  }
  public static ApiSignal signal(Object appId, Object appKey) { return new ApiSignal(appId, appKey); }
}
