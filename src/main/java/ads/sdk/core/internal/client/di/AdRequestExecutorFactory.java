package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class AdRequestExecutorFactory implements ProvisionFactory<AdRequestExecutor> {
  final InstanceProvider<Executor> serialExecutor;
  final InstanceProvider<Executor> executor;
  final InstanceProvider<NetworkChecker> checker;
  final InstanceProvider<AdCacheSettings> cacheSettings;
  AdRequestExecutorFactory(InstanceProvider<Executor> serialExecutor, InstanceProvider<Executor> executor, InstanceProvider<NetworkChecker> checker, InstanceProvider<AdCacheSettings> cacheSettings) {
    this.serialExecutor = serialExecutor;
    this.executor = executor;
    this.checker = checker;
    this.cacheSettings = cacheSettings;
  }
  public static AdRequestExecutorFactory create(InstanceProvider<Executor> serialExecutor, InstanceProvider<Executor> executor, InstanceProvider<NetworkChecker> checker, InstanceProvider<AdCacheSettings> cacheSettings) {
    return new AdRequestExecutorFactory(serialExecutor, executor, checker, cacheSettings);
  }
  public AdRequestExecutor get() {
    return new AdRequestExecutor(serialExecutor.get(), executor.get(), checker.get(), cacheSettings);
  }
}
