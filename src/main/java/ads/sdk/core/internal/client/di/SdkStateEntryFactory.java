package ads.sdk.core.internal.client.di;

public final class SdkStateEntryFactory implements ProvisionFactory<ListenerEntry<AdStateListener>> {
  final AdSdkInfo module;
  final InstanceProvider<AppInfo> appInfo;
  SdkStateEntryFactory(AdSdkInfo module, InstanceProvider<AppInfo> appInfo) {
    this.module = module;
    this.appInfo = appInfo;
  }
  public static SdkStateEntryFactory create(AdSdkInfo module, InstanceProvider<AppInfo> appInfo) {
    return new SdkStateEntryFactory(module, appInfo);
  }
  public ListenerEntry<AdStateListener> get() {
    return new ListenerEntry<>(module, SharedExecutors.DEFAULT);
  }
}
