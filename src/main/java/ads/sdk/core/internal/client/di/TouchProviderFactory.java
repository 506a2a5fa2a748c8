/*
 * Builds a new Handle on each get call from a listener and an executor, both fetched from their
 * providers at that moment.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class TouchProviderFactory implements ProvisionFactory {
  final InstanceProvider listener, executor;
  public TouchProviderFactory(InstanceProvider listener, InstanceProvider executor) {
    this.listener = listener; this.executor = executor;
  }
  public static TouchProviderFactory create(InstanceProvider listener, InstanceProvider executor) {
    return new TouchProviderFactory(listener, executor);
  }
  /**
   * The executor value is cast to Executor, so a provider yielding another type throws
   * ClassCastException here.
   */
  public Handle get() {
    return new Handle(listener.get(), (Executor) executor.get());
  }
}
