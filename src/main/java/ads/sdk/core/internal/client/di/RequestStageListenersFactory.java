package ads.sdk.core.internal.client.di;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class RequestStageListenersFactory implements ProvisionFactory<Set<ListenerEntry<StageListener>>> {
  final InstanceProvider<Executor> executor;
  final InstanceProvider<StageReporterRegistry> registry;
  RequestStageListenersFactory(InstanceProvider<Executor> executor, InstanceProvider<StageReporterRegistry> registry) {
    this.executor = executor;
    this.registry = registry;
  }
  public static RequestStageListenersFactory create(InstanceProvider<Executor> executor, InstanceProvider<StageReporterRegistry> registry) {
    return new RequestStageListenersFactory(executor, registry);
  }
  public Set<ListenerEntry<StageListener>> get() {
    return Collections.singleton(new ListenerEntry<>(registry.get(), executor.get()));
  }
}
