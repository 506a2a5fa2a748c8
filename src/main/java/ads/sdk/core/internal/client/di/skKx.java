/*
 * Builds a new skKy on every get from the tracker and trackerHolder providers.
 */
package ads.sdk.core.internal.client.di;

public final class skKx {
  public static ProvisionFactory sksg(InstanceProvider tracker, InstanceProvider trackerHolder) {
    return () -> new skKy(tracker.get(), trackerHolder.get());
  }
}
