package ads.sdk.core.internal.client.di;

public final class SdkAppEventEntryFactory implements ProvisionFactory<ListenerEntry<AppEventListener>> {
  final AdSdkInfo module;
  final InstanceProvider<AppInfo> appInfo;
  SdkAppEventEntryFactory(AdSdkInfo module, InstanceProvider<AppInfo> appInfo) {
    this.module = module;
    this.appInfo = appInfo;
  }
  public static SdkAppEventEntryFactory create(AdSdkInfo module, InstanceProvider<AppInfo> appInfo) {
    return new SdkAppEventEntryFactory(module, appInfo);
  }
  public ListenerEntry<AppEventListener> get() {
    return new ListenerEntry<>(module, SharedExecutors.DEFAULT);
  }
}
