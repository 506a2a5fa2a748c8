/*
 * Yields a one-element set registering a listener together with the executor it runs on; both
 * values are pulled from their providers on every get().
 */
package ads.sdk.core.internal.client.di;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class SignalSetFactory implements ProvisionFactory {
  /**
   * This overload builds the factory from store and executor, with store taking the listener role.
   */
  public static SignalSetFactory create(NetworkLoader loader, InstanceProvider store, InstanceProvider executor) {
    return new SignalSetFactory(executor, store);
  }
  final InstanceProvider executor, listener;
  SignalSetFactory(InstanceProvider executor, InstanceProvider listener) { this.executor = executor; this.listener = listener; }
  public static SignalSetFactory create(InstanceProvider executor, InstanceProvider listener) { return new SignalSetFactory(executor, listener); }
  /**
   * Collections.singleton gives an immutable set, so callers cannot add further registrations; the
   * executor cast throws at call time if its provider yields something other than an Executor.
   */
  public Set get() { return Collections.singleton(new ListenerRegistration(listener.get(), (Executor) executor.get())); }
}
