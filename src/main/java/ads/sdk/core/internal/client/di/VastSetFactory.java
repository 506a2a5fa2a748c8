/*
 * Supplies a set built by FixedSet.singleton holding one ListenerPair, which binds the listener
 * provider's value to an executor. The set is rebuilt on each get call.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;
import java.util.Set;

public final class VastSetFactory implements ProvisionFactory {
  private final InstanceProvider listener, executor;
  VastSetFactory(NetworkLoader loader, InstanceProvider listener, InstanceProvider executor) { this.listener = listener; this.executor = executor; }
  public static VastSetFactory create(NetworkLoader loader, InstanceProvider listener, InstanceProvider executor) { return new VastSetFactory(loader, listener, executor); }
  /**
   * The executor value is cast to Executor, so a value of the wrong type fails here with
   * ClassCastException.
   */
  public Set get() { return FixedSet.singleton(new ListenerPair(listener.get(), (Executor) executor.get())); }
}
