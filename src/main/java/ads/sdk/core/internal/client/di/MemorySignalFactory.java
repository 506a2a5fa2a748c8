package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

/**
 * Returns a provider that fetches an Executor on each get and wraps it in a new MemorySignal.
 */
public final class MemorySignalFactory {
  public static ProvisionFactory<MemorySignal> create(InstanceProvider<Executor> executor) {
    return () -> new MemorySignal(executor.get());
  }
}
