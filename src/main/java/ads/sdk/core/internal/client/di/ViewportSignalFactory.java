/*
 * Offers a lazy factory that resolves and casts the executor on each call, and a static signal
 * method that builds a ViewportSignal from values already in hand.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class ViewportSignalFactory {
  public static ProvisionFactory create(InstanceProvider executor, InstanceProvider networkState) {
    return () -> new ViewportSignal((Executor) executor.get(), networkState.get());
  }
  public static ViewportSignal signal(Executor executor, Object networkState) { return new ViewportSignal(executor, networkState); }
}
