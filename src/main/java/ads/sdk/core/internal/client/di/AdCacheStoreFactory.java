package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class AdCacheStoreFactory implements ProvisionFactory<AdCacheStore> {
  final InstanceProvider<Executor> executor;
  final InstanceProvider settings;
  AdCacheStoreFactory(InstanceProvider<Executor> executor, InstanceProvider settings) {
    this.executor = executor;
    this.settings = settings;
  }
  public static AdCacheStoreFactory create(InstanceProvider<Executor> executor, InstanceProvider settings) {
    return new AdCacheStoreFactory(executor, settings);
  }
  public AdCacheStore get() {
    return new AdCacheStore(executor.get(), settings.get());
  }
}
