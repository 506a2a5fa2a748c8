/*
 * Returns a lambda that builds a new TrackingHelper on each call. It fetches the tracker, context,
 * component and executor from their providers in that order.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class TrackingHelperFactory {
  public static ProvisionFactory<TrackingHelper> create(InstanceProvider<ImpressionTracker> tracker, InstanceProvider<AdContext> context, InstanceProvider component, InstanceProvider<Executor> executor) {
    return () -> new TrackingHelper(tracker.get(), context.get(), component.get(), executor.get());
  }
}
