/*
 * Builds a new ListenerBinding on each get call from a TrackerRegistry and an Executor, both
 * fetched from typed providers at that moment.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class TrackerListenerFactory implements ProvisionFactory<ListenerBinding> {
  final InstanceProvider<TrackerRegistry> registry;
  final InstanceProvider<Executor> executor;

  TrackerListenerFactory(InstanceProvider<TrackerRegistry> registry, InstanceProvider<Executor> executor) {
    this.registry = registry;
    this.executor = executor;
  }

  public static TrackerListenerFactory create(InstanceProvider<TrackerRegistry> registry, InstanceProvider<Executor> executor) {
    return new TrackerListenerFactory(registry, executor);
  }

  /**
   * Because the providers are typed, no cast is needed here, unlike the listener modules that take
   * raw providers.
   */
  public ListenerBinding get() {
    return new ListenerBinding<>(registry.get(), executor.get());
  }
}
