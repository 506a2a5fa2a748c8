package ads.sdk.core.internal.client.di;

import ads.sdk.mobile.internal.common.tracking.ActivityTracker;

public final class ActivityTrackerModule implements ProvisionFactory<ActivityTracker> {
  final ClockSource a;
  final InstanceProvider b, c;
  ActivityTrackerModule(ClockSource a, InstanceProvider b, InstanceProvider c) { this.a = a; this.b = b; this.c = c; }
  public static ActivityTrackerModule create(ClockSource a, InstanceProvider b, InstanceProvider c) { return new ActivityTrackerModule(a, b, c); }
  public ActivityTracker get() { return new ActivityTracker(a, b.get(), c.get()); }
}
