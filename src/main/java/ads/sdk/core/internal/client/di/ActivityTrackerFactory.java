package ads.sdk.core.internal.client.di;

import java.util.Set;

public final class ActivityTrackerFactory implements ProvisionFactory<ActivityTracker> {
  final InstanceProvider context;
  final InstanceProvider<Set<ListenerEntry<ActivityListener>>> listeners;
  final InstanceProvider<AdContext> adContext;
  ActivityTrackerFactory(InstanceProvider context, InstanceProvider<Set<ListenerEntry<ActivityListener>>> listeners, InstanceProvider<AdContext> adContext) {
    this.context = context;
    this.listeners = listeners;
    this.adContext = adContext;
  }
  public static ActivityTrackerFactory create(InstanceProvider context, InstanceProvider<Set<ListenerEntry<ActivityListener>>> listeners, InstanceProvider<AdContext> adContext) {
    return new ActivityTrackerFactory(context, listeners, adContext);
  }
  public ActivityTracker get() {
    return new ActivityTracker(context.get(), listeners.get(), adContext.get());
  }
}
