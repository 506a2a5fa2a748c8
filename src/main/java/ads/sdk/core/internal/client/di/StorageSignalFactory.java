package ads.sdk.core.internal.client.di;

import android.content.Context;
import java.util.concurrent.Executor;

public final class StorageSignalFactory implements ProvisionFactory<StorageSignal> {
  final InstanceProvider<Executor> executor;
  final InstanceProvider<Context> context;
  StorageSignalFactory(InstanceProvider<Executor> executor, InstanceProvider<Context> context) {
    this.executor = executor;
    this.context = context;
  }
  public static StorageSignalFactory create(InstanceProvider<Executor> executor, InstanceProvider<Context> context) {
    return new StorageSignalFactory(executor, context);
  }
  public static StorageSignal provide(Executor executor, Context context) {
    return new StorageSignal(executor, context);
  }
  public StorageSignal get() {
    return provide(executor.get(), context.get());
  }
}
