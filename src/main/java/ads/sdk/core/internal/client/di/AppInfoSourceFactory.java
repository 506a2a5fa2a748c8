package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class AppInfoSourceFactory implements ProvisionFactory<AppInfoSource> {
  final InstanceProvider<Executor> executor;
  final InstanceProvider<DeviceState> deviceState;
  final InstanceProvider<AdSettings> settings;
  AppInfoSourceFactory(InstanceProvider<Executor> executor, InstanceProvider<DeviceState> deviceState, InstanceProvider<AdSettings> settings) {
    this.executor = executor;
    this.deviceState = deviceState;
    this.settings = settings;
  }
  public static AppInfoSourceFactory create(InstanceProvider<Executor> executor, InstanceProvider<DeviceState> deviceState, InstanceProvider<AdSettings> settings) {
    return new AppInfoSourceFactory(executor, deviceState, settings);
  }
  public AppInfoSource get() {
    return new AppInfoSource(executor.get(), deviceState.get(), settings.get());
  }
}
