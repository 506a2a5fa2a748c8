/*
 * Returns a factory that resolves monitor, executor and context on each get() into a new
 * DeviceStateSignalSource.
 */
package ads.sdk.core.internal.client.di;

public final class DeviceStateSignalSourceFactory {
  public static ProvisionFactory create(InstanceProvider monitor, InstanceProvider executor, InstanceProvider context) {
    return () -> new DeviceStateSignalSource(monitor.get(), executor.get(), context.get());
  }
}
