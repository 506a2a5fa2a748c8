/*
 * Provision factory whose get builds a new ActivityWindow around the module supplied to its
 * constructor, so every call shares that module.
 */
package ads.sdk.core.internal.client.di;

public final class ActivityWindowFactory implements ProvisionFactory {
  public final ActivityModule activityModule;
  public ActivityWindowFactory(ActivityModule activityModule) { this.activityModule = activityModule; }
  public ActivityWindow get() { return new ActivityWindow(activityModule); }
}
