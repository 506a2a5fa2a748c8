package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

/**
 * Builds a Handle that pairs an API client with an executor, fetching both from their providers on
 * each get.
 */
public final class ModalCallbacksFactory implements ProvisionFactory {
  final InstanceProvider apiClient, executor;
  public ModalCallbacksFactory(InstanceProvider apiClient, InstanceProvider executor) {
    this.apiClient = apiClient; this.executor = executor;
  }
  public static ModalCallbacksFactory create(InstanceProvider apiClient, InstanceProvider executor) {
    return new ModalCallbacksFactory(apiClient, executor);
  }
  public Handle get() {
    // The executor value is cast to Executor. A value of any other type throws ClassCastException
    // at provision time.
    return new Handle(apiClient.get(), (Executor) executor.get());
  }
}
