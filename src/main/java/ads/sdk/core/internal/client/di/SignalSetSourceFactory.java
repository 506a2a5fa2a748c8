/*
 * Supplies a set holding a single ListenerPair that ties a listener to its executor, both fetched
 * from providers on each get().
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;
import java.util.Set;

public final class SignalSetSourceFactory implements ProvisionFactory {
  private final InstanceProvider executor, listener;
  SignalSetSourceFactory(InstanceProvider executor, InstanceProvider listener) { this.executor = executor; this.listener = listener; }
  public static SignalSetSourceFactory create(InstanceProvider executor, InstanceProvider listener) { return new SignalSetSourceFactory(executor, listener); }
  /**
   * The listener is fetched before the executor; the executor value must be an Executor or the
   * cast throws ClassCastException.
   */
  public Set get() { return FixedSet.singleton(new ListenerPair(listener.get(), (Executor) executor.get())); }
}
