/*
 * Pairs an activity module with a coordinator object, both kept as untyped final fields.
 */
package ads.sdk.core.internal.client.di;

public final class ActivityBridge {
  public final Object activityModule, coordinator;
  public ActivityBridge(Object activityModule, Object coordinator) { this.activityModule = activityModule; this.coordinator = coordinator; }
}
