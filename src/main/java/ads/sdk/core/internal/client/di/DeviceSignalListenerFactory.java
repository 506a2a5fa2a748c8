/*
 * Wraps the device object in a ListenerEntry paired with the executor from
 * ExecutorFactory.executor().
 */
package ads.sdk.core.internal.client.di;

public final class DeviceSignalListenerFactory {
  public static ListenerEntry listener(ConfigModule config, Object device) {
    return new ListenerEntry(device, ExecutorFactory.executor());
  }
}
