/*
 * Returns a factory that makes a new ListenerEntry pairing the given module with
 * SharedExecutors.DEFAULT.
 */
package ads.sdk.core.internal.client.di;

public final class SdkOpenEntryFactory {
  public static ProvisionFactory<ListenerEntry<AdOpenListener>> create(AdSdkInfo module, InstanceProvider<AppInfo> appInfo) {
    return () -> new ListenerEntry<>(module, SharedExecutors.DEFAULT);
  }
}
