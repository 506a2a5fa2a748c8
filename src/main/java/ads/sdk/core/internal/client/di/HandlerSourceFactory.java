/*
 * Returns a provision factory that pairs the session state with the executor in a new
 * ListenerEntry on each call. The cast throws ClassCastException if the executor is not an
 * Executor.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class HandlerSourceFactory {
  public static ProvisionFactory create(InstanceProvider sessionState, InstanceProvider executor) {
    return () -> new ListenerEntry(sessionState.get(), (Executor) executor.get());
  }
}
