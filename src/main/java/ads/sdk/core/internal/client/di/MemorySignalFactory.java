package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class MemorySignalFactory implements ProvisionFactory<MemorySignal> {
  final InstanceProvider<Executor> executor;
  MemorySignalFactory(InstanceProvider<Executor> executor) {
    this.executor = executor;
  }
  public static MemorySignalFactory create(InstanceProvider<Executor> executor) {
    return new MemorySignalFactory(executor);
  }
  public MemorySignal get() {
    return new MemorySignal(executor.get());
  }
}
