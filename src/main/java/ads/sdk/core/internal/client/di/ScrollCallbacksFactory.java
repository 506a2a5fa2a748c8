/*
 * Provision factory that builds a new Handle on each get from the API client value and the
 * executor value.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class ScrollCallbacksFactory implements ProvisionFactory {
  final InstanceProvider apiClient, executor;
  public ScrollCallbacksFactory(InstanceProvider apiClient, InstanceProvider executor) {
    this.apiClient = apiClient; this.executor = executor;
  }
  public static ScrollCallbacksFactory create(InstanceProvider apiClient, InstanceProvider executor) {
    return new ScrollCallbacksFactory(apiClient, executor);
  }
  public Handle get() {
    // If the executor provider yields something that is not an Executor, the cast throws
    // ClassCastException.
    return new Handle(apiClient.get(), (Executor) executor.get());
  }
}
