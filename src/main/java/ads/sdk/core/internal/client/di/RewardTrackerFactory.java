package ads.sdk.core.internal.client.di;

import java.util.Set;

public final class RewardTrackerFactory implements ProvisionFactory<RewardTracker> {
  final InstanceProvider<Set<ListenerEntry<RewardListener>>> listeners;
  RewardTrackerFactory(InstanceProvider<Set<ListenerEntry<RewardListener>>> listeners) {
    this.listeners = listeners;
  }
  public static RewardTrackerFactory create(InstanceProvider<Set<ListenerEntry<RewardListener>>> listeners) {
    return new RewardTrackerFactory(listeners);
  }
  public RewardTracker get() {
    return new RewardTracker(listeners.get());
  }
}
