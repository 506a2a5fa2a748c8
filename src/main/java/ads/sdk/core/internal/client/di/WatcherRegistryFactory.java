/*
 * Returns a factory that builds a new WatcherRegistry from the watchers provider on each call.
 */
package ads.sdk.core.internal.client.di;

public final class WatcherRegistryFactory {
  public static ProvisionFactory of(InstanceProvider watchers) {
    return () -> new WatcherRegistry(watchers.get());
  }
}
