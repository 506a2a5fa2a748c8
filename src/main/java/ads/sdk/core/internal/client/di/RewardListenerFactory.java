package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class RewardListenerFactory implements ProvisionFactory<ListenerEntry<RewardListener>> {
  final EnvironmentModule environment;
  final InstanceProvider<Executor> executor;
  RewardListenerFactory(EnvironmentModule environment, InstanceProvider<Executor> executor) {
    this.environment = environment;
    this.executor = executor;
  }
  public static RewardListenerFactory create(EnvironmentModule environment, InstanceProvider<Executor> executor) {
    return new RewardListenerFactory(environment, executor);
  }
  public ListenerEntry<RewardListener> get() {
    return new ListenerEntry<>(environment, executor.get());
  }
}
