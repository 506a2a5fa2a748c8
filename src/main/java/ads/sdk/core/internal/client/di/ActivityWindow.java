/*
 * Holds one activity module reference, fixed at construction and typed as Object.
 */
package ads.sdk.core.internal.client.di;

public final class ActivityWindow {
  public final Object activityModule;
  public ActivityWindow(Object activityModule) { this.activityModule = activityModule; }
}
