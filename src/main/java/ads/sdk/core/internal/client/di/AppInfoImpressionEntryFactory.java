package ads.sdk.core.internal.client.di;

public final class AppInfoImpressionEntryFactory implements ProvisionFactory<ListenerEntry<ImpressionListener>> {
  final AdSdkInfo module;
  final InstanceProvider<AppInfo> appInfo;
  AppInfoImpressionEntryFactory(AdSdkInfo module, InstanceProvider<AppInfo> appInfo) {
    this.module = module;
    this.appInfo = appInfo;
  }
  public static AppInfoImpressionEntryFactory create(AdSdkInfo module, InstanceProvider<AppInfo> appInfo) {
    return new AppInfoImpressionEntryFactory(module, appInfo);
  }
  public static ListenerEntry<ImpressionListener> provide(AdSdkInfo module, AppInfo appInfo) {
    return new ListenerEntry<>(module, SharedExecutors.DEFAULT);
  }
  public ListenerEntry<ImpressionListener> get() {
    return provide(module, appInfo.get());
  }
}
