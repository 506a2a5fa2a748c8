package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class ViewControllerAdEventListenerFactory implements ProvisionFactory<ListenerEntry<AdEventListener>> {
  final EnvironmentModule environment;
  final InstanceProvider<ViewController> controller;
  final InstanceProvider<Executor> executor;
  ViewControllerAdEventListenerFactory(EnvironmentModule environment, InstanceProvider<ViewController> controller, InstanceProvider<Executor> executor) {
    this.environment = environment;
    this.controller = controller;
    this.executor = executor;
  }
  public static ViewControllerAdEventListenerFactory create(EnvironmentModule environment, InstanceProvider<ViewController> controller, InstanceProvider<Executor> executor) {
    return new ViewControllerAdEventListenerFactory(environment, controller, executor);
  }
  public ListenerEntry<AdEventListener> get() {
    return new ListenerEntry<>(controller.get(), executor.get());
  }
}
