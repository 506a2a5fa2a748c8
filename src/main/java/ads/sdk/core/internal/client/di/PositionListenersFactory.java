/*
 * Each get() asks the module for its PositionListener entries, passing PositionListener.class as
 * the key.
 */
package ads.sdk.core.internal.client.di;

import java.util.Set;

public final class PositionListenersFactory {
  public static ProvisionFactory<Set<ListenerEntry<PositionListener>>> create(ListenerModule module) {
    return () -> module.listeners(PositionListener.class);
  }
}
