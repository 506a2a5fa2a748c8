package ads.sdk.core.internal.client.di;

import java.util.Set;

public final class ClickTrackerFactory implements ProvisionFactory<ClickTracker> {
  final InstanceProvider<Set<ListenerEntry<ClickListener>>> listeners;
  ClickTrackerFactory(InstanceProvider<Set<ListenerEntry<ClickListener>>> listeners) {
    this.listeners = listeners;
  }
  public static ClickTrackerFactory create(InstanceProvider<Set<ListenerEntry<ClickListener>>> listeners) {
    return new ClickTrackerFactory(listeners);
  }
  public ClickTracker get() {
    return new ClickTracker(listeners.get());
  }
}
