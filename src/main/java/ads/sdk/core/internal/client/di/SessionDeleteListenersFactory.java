/*
 * Provides a one-element listener set that pairs the value from the sessionMonitor provider with
 * an executor.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;
import java.util.Set;

public final class SessionDeleteListenersFactory implements ProvisionFactory {
  private final InstanceProvider sessionMonitor, executor;
  SessionDeleteListenersFactory(InstanceProvider sessionMonitor, InstanceProvider executor, InstanceProvider configJson) { this.sessionMonitor = sessionMonitor; this.executor = executor; }
  public static SessionDeleteListenersFactory create(InstanceProvider sessionMonitor, InstanceProvider executor, InstanceProvider configJson) { return new SessionDeleteListenersFactory(sessionMonitor, executor, configJson); }
  /**
   * A new set and ListenerPair are built on every call; the executor value is cast to Executor, so
   * a provider of any other type fails with ClassCastException when get runs.
   */
  public Set get() { return FixedSet.singleton(new ListenerPair(sessionMonitor.get(), (Executor) executor.get())); }
}
