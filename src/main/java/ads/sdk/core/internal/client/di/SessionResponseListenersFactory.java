/*
 * Provides a one-element set that pairs a response listener with the executor it is dispatched on.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;
import java.util.Set;

public final class SessionResponseListenersFactory implements ProvisionFactory {
  private final InstanceProvider listener, executor;
  SessionResponseListenersFactory(InstanceProvider listener, InstanceProvider executor, InstanceProvider configJson) { this.listener = listener; this.executor = executor; }
  public static SessionResponseListenersFactory create(InstanceProvider listener, InstanceProvider executor, InstanceProvider configJson) { return new SessionResponseListenersFactory(listener, executor, configJson); }
  /**
   * A new set and ListenerPair are built per call; the executor value is cast to Executor, so a
   * provider yielding another type fails with ClassCastException here.
   */
  public Set get() { return FixedSet.singleton(new ListenerPair(listener.get(), (Executor) executor.get())); }
}
