/*
 * Returns a provider giving an immutable one-element set that holds a new ListenerPair. create
 * takes the executor first, but the pair stores the listener first.
 */
package ads.sdk.core.internal.client.di;

import java.util.Collections;
import java.util.concurrent.Executor;

public final class SignalCollectorTaskListenersFactory {
  public static ProvisionFactory create(InstanceProvider executor, InstanceProvider listener) {
    return () -> Collections.singleton(new ListenerPair<>(listener.get(), (Executor) executor.get()));
  }
}
