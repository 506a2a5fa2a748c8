/*
 * Builds a new ListenerRegistration from a NetworkLoader and an executor.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class NetworkLoaderListenerFactory {
  public static ListenerRegistration provide(SettingsModule settings, NetworkLoader loader, Executor executor) { return new ListenerRegistration(loader, executor); }
}
