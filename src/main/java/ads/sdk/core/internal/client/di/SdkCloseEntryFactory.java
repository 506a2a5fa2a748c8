package ads.sdk.core.internal.client.di;

public final class SdkCloseEntryFactory implements ProvisionFactory<ListenerEntry<AdCloseListener>> {
  final AdSdkInfo module;
  final InstanceProvider<AppInfo> appInfo;
  SdkCloseEntryFactory(AdSdkInfo module, InstanceProvider<AppInfo> appInfo) {
    this.module = module;
    this.appInfo = appInfo;
  }
  public static SdkCloseEntryFactory create(AdSdkInfo module, InstanceProvider<AppInfo> appInfo) {
    return new SdkCloseEntryFactory(module, appInfo);
  }
  public ListenerEntry<AdCloseListener> get() {
    return new ListenerEntry<>(module, SharedExecutors.DEFAULT);
  }
}
