package ads.sdk.core.internal.client.di;

import java.util.Set;

public final class ImpressionTrackerFactory implements ProvisionFactory<ImpressionTracker> {
  final InstanceProvider<Set<ListenerEntry<ImpressionListener>>> listeners;
  ImpressionTrackerFactory(InstanceProvider<Set<ListenerEntry<ImpressionListener>>> listeners) {
    this.listeners = listeners;
  }
  public static ImpressionTrackerFactory create(InstanceProvider<Set<ListenerEntry<ImpressionListener>>> listeners) {
    return new ImpressionTrackerFactory(listeners);
  }
  public ImpressionTracker get() {
    return new ImpressionTracker(listeners.get());
  }
}
