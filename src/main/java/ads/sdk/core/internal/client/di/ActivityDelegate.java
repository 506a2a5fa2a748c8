/*
 * Holds one activity module reference that cannot be reassigned, with no behavior of its own.
 */
package ads.sdk.core.internal.client.di;

public final class ActivityDelegate {
  public final Object activityModule;
  public ActivityDelegate(Object activityModule) { this.activityModule = activityModule; }
}
