/*
 * Pairs the current ViewController with an executor in a new ListenerEntry on every call.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class ViewControllerAdEventListenerFactory {
  public static ProvisionFactory<ListenerEntry<AdEventListener>> create(EnvironmentModule environment, InstanceProvider<ViewController> controller, InstanceProvider<Executor> executor) {
    return () -> new ListenerEntry<>(controller.get(), executor.get());
  }
}
