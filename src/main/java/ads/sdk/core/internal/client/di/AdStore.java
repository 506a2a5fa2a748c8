/*
 * Bundles an ad context with an impression tracker and a load tracker. It implements the signal,
 * ad-state and activity listener interfaces, so one instance can be registered under each of them.
 */
package ads.sdk.core.internal.client.di;

public class AdStore implements SignalListener, AdStateListener, ActivityListener {
  public final AdContext context;
  public final ImpressionTracker tracker;
  public final LoadTracker loadTracker;
  public AdStore(AdContext context, ImpressionTracker tracker, LoadTracker loadTracker) {
    this.context = context;
    this.tracker = tracker;
    this.loadTracker = loadTracker;
  }
}
