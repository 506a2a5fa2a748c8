/*
 * Wraps a single activity module reference in a holder that cannot be reassigned.
 */
package ads.sdk.core.internal.client.di;

public final class ActivityCallbacks {
  public final Object activityModule;
  public ActivityCallbacks(Object activityModule) { this.activityModule = activityModule; }
}
