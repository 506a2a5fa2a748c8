/*
 * Supplies the ActivityTracker from the imported tracking package, not the same-named class in
 * this package, because a single-type import takes precedence over a class of the same name in the
 * current package. It builds each tracker from a fixed ClockSource plus context and session
 * tracker providers.
 */
package ads.sdk.core.internal.client.di;

import ads.sdk.mobile.internal.common.tracking.ActivityTracker;

public final class ActivityTrackerModule implements ProvisionFactory<ActivityTracker> {
  final ClockSource clock;
  final InstanceProvider context, sessionTracker;
  ActivityTrackerModule(ClockSource clock, InstanceProvider context, InstanceProvider sessionTracker) { this.clock = clock; this.context = context; this.sessionTracker = sessionTracker; }
  public static ActivityTrackerModule create(ClockSource clock, InstanceProvider context, InstanceProvider sessionTracker) { return new ActivityTrackerModule(clock, context, sessionTracker); }
  /**
   * The clock is passed as held, while the other two values are read anew on each get.
   */
  public ActivityTracker get() { return new ActivityTracker(clock, context.get(), sessionTracker.get()); }
}
