/*
 * Produces a ListenerEntry that registers the environment module itself as the reward listener,
 * paired with the provided executor.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class RewardListenerFactory {
  public static ProvisionFactory<ListenerEntry<RewardListener>> create(EnvironmentModule environment, InstanceProvider<Executor> executor) {
    return () -> new ListenerEntry<>(environment, executor.get());
  }
}
