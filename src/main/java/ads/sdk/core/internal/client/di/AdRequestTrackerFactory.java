/*
 * Each get() reads request, then pager, and builds a new AdRequestTracker.
 */
package ads.sdk.core.internal.client.di;

public final class AdRequestTrackerFactory {
  public static ProvisionFactory create(InstanceProvider request, InstanceProvider pager) {
    return () -> new AdRequestTracker(request.get(), pager.get());
  }
}
