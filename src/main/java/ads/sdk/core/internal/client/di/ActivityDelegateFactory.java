/*
 * Returns a new ActivityDelegate on every get, always wrapping the same ActivityModule given at
 * construction.
 */
package ads.sdk.core.internal.client.di;

public final class ActivityDelegateFactory implements ProvisionFactory {
  public final ActivityModule activityModule;
  public ActivityDelegateFactory(ActivityModule activityModule) { this.activityModule = activityModule; }
  public ActivityDelegate get() { return new ActivityDelegate(activityModule); }
}
