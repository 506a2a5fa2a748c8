/*
 * Builds the ad-event listener set. It starts with the module's registered AdEventListener
 * bindings and then adds one binding that pairs the RequestTimer with an executor. Every get
 * returns a new set, so callers may change it without touching the module's collection.
 */
package ads.sdk.core.internal.client.di;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ExtraListenersFactory implements ProvisionFactory<Set<ListenerBinding<AdEventListener>>> {
  final ListenerModule module;
  final InstanceProvider<RequestTimer> timer;
  final InstanceProvider<Executor> executor;

  ExtraListenersFactory(ListenerModule module, InstanceProvider<RequestTimer> timer, InstanceProvider<Executor> executor) {
    this.module = module;
    this.timer = timer;
    this.executor = executor;
  }

  public static ExtraListenersFactory create(ListenerModule module, InstanceProvider<RequestTimer> timer, InstanceProvider<Executor> executor) {
    return new ExtraListenersFactory(module, timer, executor);
  }

  public Set<ListenerBinding<AdEventListener>> get() {
    // Copying into a LinkedHashSet keeps the module's iteration order and places the timer binding
    // last.
    Set<ListenerBinding<AdEventListener>> set = new LinkedHashSet<>(module.listeners(AdEventListener.class));
    set.add(new ListenerBinding<>(timer.get(), executor.get()));
    return set;
  }
}
