package ads.sdk.core.internal.client.di;

import java.util.Set;

public final class LoadTrackerFactory implements ProvisionFactory<LoadTracker> {
  final InstanceProvider<Set<ListenerEntry<LoadListener>>> listeners;
  LoadTrackerFactory(InstanceProvider<Set<ListenerEntry<LoadListener>>> listeners) {
    this.listeners = listeners;
  }
  public static LoadTrackerFactory create() {
    return new LoadTrackerFactory(null);
  }
  public static LoadTrackerFactory create(InstanceProvider<Set<ListenerEntry<LoadListener>>> listeners) {
    return new LoadTrackerFactory(listeners);
  }
  public LoadTracker get() {
    return listeners == null ? new LoadTracker() : new LoadTracker(listeners.get());
  }
}
