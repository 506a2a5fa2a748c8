/*
 * Builds a new DeviceState on each get() from the holder provider's current value.
 */
package ads.sdk.core.internal.client.di;

public final class DeviceStateFactory {
  public static ProvisionFactory<DeviceState> create(SessionModule module, InstanceProvider<SessionHolder> holder) {
    return () -> new DeviceState(holder.get());
  }
}
