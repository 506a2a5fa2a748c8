/*
 * Implements the ad event, expand and close listener types at once, so one instance can sit in all
 * three listener sets. It holds an impression tracker, an ad context, a component and an executor,
 * each fixed at construction.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public class TrackingHelper implements AdEventListener, ExpandListener, CloseListener {
  public final ImpressionTracker tracker;
  public final AdContext context;
  public final Object component;
  public final Executor executor;
  public TrackingHelper(ImpressionTracker tracker, AdContext context, Object component, Executor executor) {
    this.tracker = tracker;
    this.context = context;
    this.component = component;
    this.executor = executor;
  }
}
