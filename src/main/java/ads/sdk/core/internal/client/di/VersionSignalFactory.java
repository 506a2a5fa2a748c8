package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class VersionSignalFactory implements ProvisionFactory<VersionSignal> {
  final InstanceProvider<Executor> executor;
  final InstanceProvider<AdSettings> settings;
  final InstanceProvider versionInfo;
  VersionSignalFactory(InstanceProvider<Executor> executor, InstanceProvider<AdSettings> settings, InstanceProvider versionInfo) {
    this.executor = executor;
    this.settings = settings;
    this.versionInfo = versionInfo;
  }
  public static VersionSignalFactory create(InstanceProvider<Executor> executor, InstanceProvider<AdSettings> settings, InstanceProvider versionInfo) {
    return new VersionSignalFactory(executor, settings, versionInfo);
  }
  public VersionSignal get() {
    return new VersionSignal(executor.get(), settings.get(), versionInfo.get());
  }
}
