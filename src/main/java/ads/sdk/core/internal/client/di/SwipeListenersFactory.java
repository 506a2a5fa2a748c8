/*
 * Provider that asks the ListenerModule, on every get, for the listeners registered under
 * SwipeListener.class.
 */
package ads.sdk.core.internal.client.di;

import java.util.Set;

public final class SwipeListenersFactory {
  public static ProvisionFactory<Set<ListenerEntry<SwipeListener>>> create(ListenerModule module) {
    return () -> module.listeners(SwipeListener.class);
  }
}
