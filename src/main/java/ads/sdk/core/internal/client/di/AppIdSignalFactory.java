package ads.sdk.core.internal.client.di;

public final class AppIdSignalFactory implements ProvisionFactory<AppIdSignal> {
  final InstanceProvider<String> appId;
  final InstanceProvider clientId;
  final InstanceProvider<AppInfo> appInfo;
  final InstanceProvider<SessionInfo> sessionInfo;
  final InstanceProvider<AdSettings> settings;
  AppIdSignalFactory(InstanceProvider<String> appId, InstanceProvider clientId, InstanceProvider<AppInfo> appInfo, InstanceProvider<SessionInfo> sessionInfo, InstanceProvider<AdSettings> settings) {
    this.appId = appId;
    this.clientId = clientId;
    this.appInfo = appInfo;
    this.sessionInfo = sessionInfo;
    this.settings = settings;
  }
  public static AppIdSignalFactory create(InstanceProvider<String> appId, InstanceProvider clientId, InstanceProvider<AppInfo> appInfo, InstanceProvider<SessionInfo> sessionInfo, InstanceProvider<AdSettings> settings) {
    return new AppIdSignalFactory(appId, clientId, appInfo, sessionInfo, settings);
  }
  public AppIdSignal get() {
    return new AppIdSignal(appId.get(), (String) clientId.get(), appInfo.get(), sessionInfo.get(), settings.get());
  }
}
