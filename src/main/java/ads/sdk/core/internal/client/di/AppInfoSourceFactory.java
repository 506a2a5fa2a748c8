/*
 * Returns a factory that reads the executor, device state and settings providers on every call and
 * builds a new AppInfoSource from them.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class AppInfoSourceFactory {
  public static ProvisionFactory<AppInfoSource> create(InstanceProvider<Executor> executor, InstanceProvider<DeviceState> deviceState, InstanceProvider<AdSettings> settings) {
    return () -> new AppInfoSource(executor.get(), deviceState.get(), settings.get());
  }
}
