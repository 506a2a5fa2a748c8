/*
 * Returns a factory that builds a new AppEventRouter from the tracker provider on each call.
 */
package ads.sdk.core.internal.client.di;

public final class AppEventRouterFactory {
  public static ProvisionFactory<AppEventRouter> create(InstanceProvider<AdEventTracker> tracker) {
    return () -> new AppEventRouter(tracker.get());
  }
}
