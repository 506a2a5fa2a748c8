/*
 * Wraps the given AdSdkInfo in a ListenerEntry that is bound to the shared default executor.
 */
package ads.sdk.core.internal.client.di;

public final class AppInfoImpressionEntryFactory {
  public static ListenerEntry<ImpressionListener> provide(AdSdkInfo module, AppInfo appInfo) {
    return new ListenerEntry<>(module, SharedExecutors.DEFAULT);
  }
}
