/*
 * Holds a clock, a context and a session tracker in untyped final fields, set once in the
 * constructor and never reassigned afterwards.
 */
package ads.sdk.mobile.internal.common.tracking;

public class ActivityTracker {
  public final Object clock;
  public final Object context;
  public final Object sessionTracker;
  public ActivityTracker(Object clock, Object context, Object sessionTracker) { this.clock = clock; this.context = context; this.sessionTracker = sessionTracker; }
}
