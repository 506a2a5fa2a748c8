package ads.sdk.core.internal.client.di;

public final class RequestTrackerFactory implements ProvisionFactory<RequestTracker> {
  final InstanceProvider<RequestSettings> settings;
  final InstanceProvider<AdRequestRegistry> registry;
  RequestTrackerFactory(InstanceProvider<RequestSettings> settings, InstanceProvider<AdRequestRegistry> registry) {
    this.settings = settings;
    this.registry = registry;
  }
  public static RequestTrackerFactory create(InstanceProvider<RequestSettings> settings, InstanceProvider<AdRequestRegistry> registry) {
    return new RequestTrackerFactory(settings, registry);
  }
  public RequestTracker get() {
    return new RequestTracker(settings.get(), registry.get());
  }
}
