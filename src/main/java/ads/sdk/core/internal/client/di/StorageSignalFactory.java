/*
 * Hosts two separate providers: one wraps the storage provider's result in a ListenerEntry that
 * uses ExecutorFactory.executor(), and the other builds a StorageSignal from an executor and a
 * Context through provide.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;
import java.util.concurrent.Executor;

public final class StorageSignalFactory {
  /**
   * The module argument is never read; the executor is taken from ExecutorFactory on every call
   * rather than from a provider.
   */
  public static ProvisionFactory<ListenerEntry> create(StorageModule module, InstanceProvider storage) {
    return () -> new ListenerEntry(storage.get(), ExecutorFactory.executor());
  }

  public static ProvisionFactory<StorageSignal> create(InstanceProvider<Executor> executor, InstanceProvider<Context> context) {
    return () -> provide(executor.get(), context.get());
  }
  public static StorageSignal provide(Executor executor, Context context) {
    return new StorageSignal(executor, context);
  }
}
