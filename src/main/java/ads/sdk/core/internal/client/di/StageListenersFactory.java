/*
 * Registers the StageHandlerRegistry as an AdEventListener by wrapping it, with its executor, in a
 * ListenerBinding inside a one-element set.
 */
package ads.sdk.core.internal.client.di;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class StageListenersFactory implements ProvisionFactory<Set<ListenerBinding<AdEventListener>>> {
  final InstanceProvider<Executor> executor;
  final InstanceProvider<StageHandlerRegistry> registry;

  StageListenersFactory(InstanceProvider<Executor> executor, InstanceProvider<StageHandlerRegistry> registry) {
    this.executor = executor;
    this.registry = registry;
  }

  public static StageListenersFactory create(InstanceProvider<Executor> executor, InstanceProvider<StageHandlerRegistry> registry) {
    return new StageListenersFactory(executor, registry);
  }

  /**
   * registry.get() runs before executor.get(); the returned singleton set is immutable, so callers
   * cannot add further bindings to it, and each call yields a new set and a new binding.
   */
  public Set<ListenerBinding<AdEventListener>> get() {
    return Collections.singleton(new ListenerBinding<>(registry.get(), executor.get()));
  }
}
