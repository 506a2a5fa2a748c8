/*
 * Holds one activity module reference that cannot be reassigned, with no behavior of its own.
 */
package ads.sdk.core.internal.client.di;

public final class ActivityObserver {
  public final Object activityModule;
  public ActivityObserver(Object activityModule) { this.activityModule = activityModule; }
}
