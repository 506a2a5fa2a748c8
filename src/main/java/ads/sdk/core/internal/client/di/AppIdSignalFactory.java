/*
 * Returns a factory that reads all five providers on each call and builds a new AppIdSignal.
 */
package ads.sdk.core.internal.client.di;

public final class AppIdSignalFactory {
  public static ProvisionFactory<AppIdSignal> create(InstanceProvider<String> appId, InstanceProvider clientId, InstanceProvider<AppInfo> appInfo, InstanceProvider<SessionInfo> sessionInfo, InstanceProvider<AdSettings> settings) {
    // clientId comes from an untyped provider and is cast to String, so a value of any other type
    // throws here.
    return () -> new AppIdSignal(appId.get(), (String) clientId.get(), appInfo.get(), sessionInfo.get(), settings.get());
  }
}
