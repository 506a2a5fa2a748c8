package ads.sdk.core.internal.client.di;

import java.util.Set;

/**
 * Returns a provider that asks the listener module for its video listener entries on each get.
 */
public final class ModuleVideoListenersFactory {
  public static ProvisionFactory<Set<ListenerEntry<VideoListener>>> create(ListenerModule module) {
    return () -> module.listeners(VideoListener.class);
  }
}
