/*
 * Returns a factory that pairs the settings store from its provider with ExecutorFactory.provide()
 * in a new ListenerPair on each call.
 */
package ads.sdk.core.internal.client.di;

public final class AppInfoImpressionListenerFactory {
  public static ProvisionFactory create(AppInfoModule appInfo, InstanceProvider settingsStore) {
    return () -> new ListenerPair<>(settingsStore.get(), ExecutorFactory.provide());
  }
}
