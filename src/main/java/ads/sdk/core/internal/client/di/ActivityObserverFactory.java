/*
 * Builds a new ActivityObserver on every get, each wrapping the same ActivityModule captured at
 * construction.
 */
package ads.sdk.core.internal.client.di;

public final class ActivityObserverFactory implements ProvisionFactory {
  public final ActivityModule activityModule;
  public ActivityObserverFactory(ActivityModule activityModule) { this.activityModule = activityModule; }
  public ActivityObserver get() { return new ActivityObserver(activityModule); }
}
