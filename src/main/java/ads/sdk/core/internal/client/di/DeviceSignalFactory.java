package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class DeviceSignalFactory implements ProvisionFactory<DeviceSignal> {
  final InstanceProvider<Executor> executor;
  final InstanceProvider<DeviceInfo> info;
  final InstanceProvider<AdSettings> settings;
  final InstanceProvider<String> adUnitId;
  DeviceSignalFactory(InstanceProvider<Executor> executor, InstanceProvider<DeviceInfo> info, InstanceProvider<AdSettings> settings, InstanceProvider<String> adUnitId) {
    this.executor = executor;
    this.info = info;
    this.settings = settings;
    this.adUnitId = adUnitId;
  }
  public static DeviceSignalFactory create(InstanceProvider<Executor> executor, InstanceProvider<DeviceInfo> info, InstanceProvider<AdSettings> settings, InstanceProvider<String> adUnitId) {
    return new DeviceSignalFactory(executor, info, settings, adUnitId);
  }
  public DeviceSignal get() {
    return new DeviceSignal(executor.get(), info.get(), settings.get(), adUnitId.get());
  }
}
