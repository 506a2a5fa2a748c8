/*
 * Produces a Handle that joins a listener with an executor.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class RendererCallbacksFactory implements ProvisionFactory {
  final InstanceProvider listener, executor;
  public RendererCallbacksFactory(InstanceProvider listener, InstanceProvider executor) {
    this.listener = listener; this.executor = executor;
  }
  public static RendererCallbacksFactory create(InstanceProvider listener, InstanceProvider executor) {
    return new RendererCallbacksFactory(listener, executor);
  }
  /**
   * Both providers are read on each call. The executor result is cast to Executor, so any other
   * type fails here with ClassCastException.
   */
  public Handle get() {
    return new Handle(listener.get(), (Executor) executor.get());
  }
}
