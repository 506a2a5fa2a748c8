/*
 * Builds a Handle that pairs the view renderer with an executor, reading both providers on each
 * get call.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class UserInfoCallbacksFactory implements ProvisionFactory {
  final InstanceProvider viewRenderer, executor;
  public UserInfoCallbacksFactory(InstanceProvider viewRenderer, InstanceProvider executor) {
    this.viewRenderer = viewRenderer; this.executor = executor;
  }
  public static UserInfoCallbacksFactory create(InstanceProvider viewRenderer, InstanceProvider executor) {
    return new UserInfoCallbacksFactory(viewRenderer, executor);
  }
  public Handle get() {
    // The executor value must be an Executor, otherwise this cast throws ClassCastException.
    return new Handle(viewRenderer.get(), (Executor) executor.get());
  }
}
