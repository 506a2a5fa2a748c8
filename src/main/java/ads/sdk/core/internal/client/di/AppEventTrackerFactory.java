package ads.sdk.core.internal.client.di;

import java.util.Set;

public final class AppEventTrackerFactory implements ProvisionFactory<AppEventTracker> {
  final InstanceProvider<Set<ListenerEntry<app.ads.sdk.core.ad.event.listener.AppEventListener>>> listeners;
  AppEventTrackerFactory(InstanceProvider<Set<ListenerEntry<app.ads.sdk.core.ad.event.listener.AppEventListener>>> listeners) {
    this.listeners = listeners;
  }
  public static AppEventTrackerFactory create(InstanceProvider<Set<ListenerEntry<app.ads.sdk.core.ad.event.listener.AppEventListener>>> listeners) {
    return new AppEventTrackerFactory(listeners);
  }
  public AppEventTracker get() {
    return new AppEventTracker(listeners.get());
  }
}
