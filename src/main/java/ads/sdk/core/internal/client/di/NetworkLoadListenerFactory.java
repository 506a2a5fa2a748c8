/*
 * Builds a new ListenerPair from a settings store and an executor.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class NetworkLoadListenerFactory {
  public static ListenerPair provide(NetworkLoader loader, Object settingsStore, Executor executor) { return new ListenerPair(settingsStore, executor); }
}
