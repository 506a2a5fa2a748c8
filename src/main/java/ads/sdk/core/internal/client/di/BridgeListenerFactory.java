/*
 * Each get pairs the device provider's value with ExecutorFactory's executor in a new
 * ListenerEntry.
 */
package ads.sdk.core.internal.client.di;

public final class BridgeListenerFactory {
  public static ProvisionFactory create(ConfigModule config, InstanceProvider device) {
    return () -> new ListenerEntry(device.get(), ExecutorFactory.executor());
  }
}
