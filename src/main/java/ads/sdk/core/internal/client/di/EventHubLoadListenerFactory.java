/*
 * Pairs an EventHub with an executor in a single ListenerPair, returned directly rather than
 * inside a set.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class EventHubLoadListenerFactory {
  public static ListenerPair provide(AdSettingsModule m, EventHub hub, Executor executor) {
    return new ListenerPair<>(hub, executor);
  }
}
