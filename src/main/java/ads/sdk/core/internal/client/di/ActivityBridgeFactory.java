/*
 * Produces an ActivityBridge on each get, passing the fixed ActivityModule through as is while
 * fetching the coordinator from its provider every time.
 */
package ads.sdk.core.internal.client.di;

public final class ActivityBridgeFactory implements ProvisionFactory {
  public final ActivityModule activityModule;
  public final InstanceProvider coordinator;
  public ActivityBridgeFactory(ActivityModule activityModule, InstanceProvider coordinator) { this.activityModule = activityModule; this.coordinator = coordinator; }
  public ActivityBridge get() { return new ActivityBridge(activityModule, coordinator.get()); }
}
