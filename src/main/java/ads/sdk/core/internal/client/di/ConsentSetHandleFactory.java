/*
 * Provision factory that builds a new Handle from the listener provider's value and an executor on
 * every get(). The executor value must be an Executor, or the cast throws ClassCastException.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class ConsentSetHandleFactory implements ProvisionFactory {
  final InstanceProvider listener, executor;
  public ConsentSetHandleFactory(InstanceProvider listener, InstanceProvider executor) {
    this.listener = listener; this.executor = executor;
  }
  public static ConsentSetHandleFactory create(InstanceProvider listener, InstanceProvider executor) {
    return new ConsentSetHandleFactory(listener, executor);
  }
  public Handle get() {
    return new Handle(listener.get(), (Executor) executor.get());
  }
}
