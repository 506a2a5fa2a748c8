package ads.sdk.core.internal.client.di;

public final class AppEventRouterFactory implements ProvisionFactory<AppEventRouter> {
  final InstanceProvider<AdEventTracker> tracker;
  AppEventRouterFactory(InstanceProvider<AdEventTracker> tracker) {
    this.tracker = tracker;
  }
  public static AppEventRouterFactory create(InstanceProvider<AdEventTracker> tracker) {
    return new AppEventRouterFactory(tracker);
  }
  public AppEventRouter get() {
    return new AppEventRouter(tracker.get());
  }
}
