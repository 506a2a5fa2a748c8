/*
 * Provides a one-element set that pairs a config listener with the executor it is dispatched on.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;
import java.util.Set;

public final class SessionConfigListenersFactory implements ProvisionFactory {
  private final InstanceProvider listener, executor;
  SessionConfigListenersFactory(InstanceProvider listener, InstanceProvider executor, InstanceProvider configJson) { this.listener = listener; this.executor = executor; }
  public static SessionConfigListenersFactory create(InstanceProvider listener, InstanceProvider executor, InstanceProvider configJson) { return new SessionConfigListenersFactory(listener, executor, configJson); }
  /**
   * Each call builds a new ListenerPair inside a new set from FixedSet.singleton; the executor
   * value is cast to Executor, so a provider yielding another type fails here with
   * ClassCastException.
   */
  public Set get() { return FixedSet.singleton(new ListenerPair(listener.get(), (Executor) executor.get())); }
}
