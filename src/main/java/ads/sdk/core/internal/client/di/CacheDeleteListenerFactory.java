/*
 * Each get builds a new ListenerPair from the listener and executor providers; the executor value
 * is cast, so a non-Executor throws ClassCastException.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class CacheDeleteListenerFactory implements ProvisionFactory {
  private final InstanceProvider listener, executor;
  public CacheDeleteListenerFactory(ComponentModule module, InstanceProvider listener, InstanceProvider executor) { this.listener = listener; this.executor = executor; }
  public ListenerPair get() { return new ListenerPair(listener.get(), (Executor) executor.get()); }
}
