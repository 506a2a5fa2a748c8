/*
 * Produces a one-element FixedSet holding a ListenerPair of a listener and an executor. Both are
 * fetched from their providers on each get call.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;
import java.util.Set;

public final class TrackerSetFactory implements ProvisionFactory {
  private final InstanceProvider listener, executor;
  TrackerSetFactory(NetworkLoader networkLoader, InstanceProvider listener, InstanceProvider executor) { this.listener = listener; this.executor = executor; }
  public static TrackerSetFactory create(NetworkLoader networkLoader, InstanceProvider listener, InstanceProvider executor) { return new TrackerSetFactory(networkLoader, listener, executor); }
  /**
   * The executor value is cast to Executor, so a provider yielding another type throws
   * ClassCastException during this call.
   */
  public Set get() { return FixedSet.singleton(new ListenerPair(listener.get(), (Executor) executor.get())); }
}
