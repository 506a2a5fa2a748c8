/*
 * Resolves context and executor on each get() and passes them to newInstance, which callers can
 * also use directly when they already hold both values.
 */
package ads.sdk.core.internal.client.di;

public final class DeviceSignalSourceFactory {
  public static ProvisionFactory create(InstanceProvider context, InstanceProvider executor) {
    return () -> newInstance(context.get(), executor.get());
  }

  public static DeviceSignalSource newInstance(Object context, Object executor) {
    return new DeviceSignalSource(context, executor);
  }
}
