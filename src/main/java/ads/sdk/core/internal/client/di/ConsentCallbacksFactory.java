/*
 * Provision factory that pairs the listener provider's value with an executor in a new Handle on
 * each get().
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class ConsentCallbacksFactory implements ProvisionFactory {
  final InstanceProvider listener, executor;
  public ConsentCallbacksFactory(InstanceProvider listener, InstanceProvider executor) {
    this.listener = listener; this.executor = executor;
  }
  public static ConsentCallbacksFactory create(InstanceProvider listener, InstanceProvider executor) {
    return new ConsentCallbacksFactory(listener, executor);
  }
  public Handle get() {
    // The executor provider must yield an Executor, or this cast throws ClassCastException.
    return new Handle(listener.get(), (Executor) executor.get());
  }
}
