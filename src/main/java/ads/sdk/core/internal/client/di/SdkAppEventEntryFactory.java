/*
 * Returns a factory that makes a new ListenerEntry pairing the given module with
 * SharedExecutors.DEFAULT.
 */
package ads.sdk.core.internal.client.di;

public final class SdkAppEventEntryFactory {
  public static ProvisionFactory<ListenerEntry<AppEventListener>> create(AdSdkInfo module, InstanceProvider<AppInfo> appInfo) {
    return () -> new ListenerEntry<>(module, SharedExecutors.DEFAULT);
  }
}
