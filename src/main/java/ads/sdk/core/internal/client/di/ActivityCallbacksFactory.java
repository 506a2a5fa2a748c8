package ads.sdk.core.internal.client.di;

public final class ActivityCallbacksFactory implements ProvisionFactory<ActivityCallbacks> {
  public final ActivityModule activityModule;
  public ActivityCallbacksFactory(ActivityModule activityModule) { this.activityModule = activityModule; }
  public ActivityCallbacks get() { return new ActivityCallbacks(activityModule); }
}
