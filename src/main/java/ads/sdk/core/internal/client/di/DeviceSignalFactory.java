/*
 * Returns a lazily evaluated factory: the four typed providers are resolved only when get() is
 * called, and each call produces a new DeviceSignal.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class DeviceSignalFactory {
  public static ProvisionFactory<DeviceSignal> create(InstanceProvider<Executor> executor, InstanceProvider<DeviceInfo> info, InstanceProvider<AdSettings> settings, InstanceProvider<String> adUnitId) {
    return () -> new DeviceSignal(executor.get(), info.get(), settings.get(), adUnitId.get());
  }
}
