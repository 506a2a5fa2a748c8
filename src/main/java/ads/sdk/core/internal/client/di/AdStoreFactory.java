package ads.sdk.core.internal.client.di;

public final class AdStoreFactory implements ProvisionFactory<AdStore> {
  final InstanceProvider<AdContext> context;
  final InstanceProvider<ImpressionTracker> tracker;
  final InstanceProvider<LoadTracker> loadTracker;
  AdStoreFactory(InstanceProvider<AdContext> context, InstanceProvider<ImpressionTracker> tracker, InstanceProvider<LoadTracker> loadTracker) {
    this.context = context;
    this.tracker = tracker;
    this.loadTracker = loadTracker;
  }
  public static AdStoreFactory create(InstanceProvider<AdContext> context, InstanceProvider<ImpressionTracker> tracker, InstanceProvider<LoadTracker> loadTracker) {
    return new AdStoreFactory(context, tracker, loadTracker);
  }
  public AdStore get() {
    return new AdStore(context.get(), tracker.get(), loadTracker.get());
  }
}
