/*
 * Builds a one-element FixedSet that holds a ListenerPair of a listener and an executor.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;
import java.util.Set;

public final class ImpressionSetFactory implements ProvisionFactory {
  private final InstanceProvider listener, executor;
  ImpressionSetFactory(NetworkLoader networkLoader, InstanceProvider listener, InstanceProvider executor) { this.listener = listener; this.executor = executor; }
  public static ImpressionSetFactory create(NetworkLoader networkLoader, InstanceProvider listener, InstanceProvider executor) { return new ImpressionSetFactory(networkLoader, listener, executor); }
  /**
   * Static path for callers that already have the values; it does the same as get but takes no
   * providers.
   */
  public static Set provide(NetworkLoader networkLoader, Object listener, Object executor) { return FixedSet.singleton(new ListenerPair(listener, (Executor) executor)); }
  /**
   * Reads the listener and then the executor on each call. The cast throws ClassCastException if
   * the executor is not an Executor.
   */
  public Set get() { return FixedSet.singleton(new ListenerPair(listener.get(), (Executor) executor.get())); }
}
