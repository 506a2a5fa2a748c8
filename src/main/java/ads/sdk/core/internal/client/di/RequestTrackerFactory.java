/*
 * Provides a factory that builds a new RequestTracker from the current settings and registry each
 * time get runs.
 */
package ads.sdk.core.internal.client.di;

public final class RequestTrackerFactory {
  public static ProvisionFactory<RequestTracker> create(InstanceProvider<RequestSettings> settings, InstanceProvider<AdRequestRegistry> registry) {
    return () -> new RequestTracker(settings.get(), registry.get());
  }
}
