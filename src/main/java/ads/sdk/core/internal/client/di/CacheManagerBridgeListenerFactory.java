/*
 * Lambda factory pairing the cache manager with a cast Executor in a new ListenerEntry on each
 * get.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class CacheManagerBridgeListenerFactory {
  public static ProvisionFactory create(InstanceProvider cacheManager, InstanceProvider executor) {
    return () -> new ListenerEntry(cacheManager.get(), (Executor) executor.get());
  }
}
