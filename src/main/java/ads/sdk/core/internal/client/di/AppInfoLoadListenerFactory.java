/*
 * Pairs a SettingsStore with the executor from ExecutorFactory.provide() in a new ListenerPair.
 */
package ads.sdk.core.internal.client.di;

public final class AppInfoLoadListenerFactory {
  public static ListenerPair provide(AppInfoModule m, SettingsStore store) {
    return new ListenerPair<>(store, ExecutorFactory.provide());
  }
}
