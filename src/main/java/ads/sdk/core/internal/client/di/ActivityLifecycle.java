/*
 * Holds one activity module reference that cannot be reassigned, adding no behavior.
 */
package ads.sdk.core.internal.client.di;

public final class ActivityLifecycle {
  public final Object activityModule;
  public ActivityLifecycle(Object activityModule) { this.activityModule = activityModule; }
}
