/*
 * Provision factory that keeps listener and executor providers and builds a Handle from them.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class InterstitialListenersFactory implements ProvisionFactory {
  final InstanceProvider listener, executor;
  public InterstitialListenersFactory(InstanceProvider listener, InstanceProvider executor) {
    this.listener = listener; this.executor = executor;
  }
  public static InterstitialListenersFactory create(InstanceProvider listener, InstanceProvider executor) {
    return new InterstitialListenersFactory(listener, executor);
  }
  /**
   * Reads the listener and then the executor on every call, so each caller gets its own Handle.
   * The cast throws ClassCastException if the executor is not an Executor.
   */
  public Handle get() {
    return new Handle(listener.get(), (Executor) executor.get());
  }
}
