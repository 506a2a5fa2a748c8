package ads.sdk.core.internal.client.di;

public final class SdkOpenEntryFactory implements ProvisionFactory<ListenerEntry<AdOpenListener>> {
  final AdSdkInfo module;
  final InstanceProvider<AppInfo> appInfo;
  SdkOpenEntryFactory(AdSdkInfo module, InstanceProvider<AppInfo> appInfo) {
    this.module = module;
    this.appInfo = appInfo;
  }
  public static SdkOpenEntryFactory create(AdSdkInfo module, InstanceProvider<AppInfo> appInfo) {
    return new SdkOpenEntryFactory(module, appInfo);
  }
  public ListenerEntry<AdOpenListener> get() {
    return new ListenerEntry<>(module, SharedExecutors.DEFAULT);
  }
}
