/*
 * Creates a new ActivityLifecycle on every get, each wrapping the same ActivityModule captured at
 * construction.
 */
package ads.sdk.core.internal.client.di;

public final class ActivityLifecycleFactory implements ProvisionFactory {
  public final ActivityModule activityModule;
  public ActivityLifecycleFactory(ActivityModule activityModule) { this.activityModule = activityModule; }
  public ActivityLifecycle get() { return new ActivityLifecycle(activityModule); }
}
