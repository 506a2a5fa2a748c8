/*
 * Builds a Handle on every get() from a listener and an executor.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class RefreshCallbacksFactory implements ProvisionFactory {
  final InstanceProvider listener, executor;
  public RefreshCallbacksFactory(InstanceProvider listener, InstanceProvider executor) {
    this.listener = listener; this.executor = executor;
  }
  public static RefreshCallbacksFactory create(InstanceProvider listener, InstanceProvider executor) {
    return new RefreshCallbacksFactory(listener, executor);
  }
  /**
   * The executor value is cast to Executor, so a mismatched type fails with ClassCastException;
   * the listener is passed untyped, and each call yields a new Handle.
   */
  public Handle get() {
    return new Handle(listener.get(), (Executor) executor.get());
  }
}
