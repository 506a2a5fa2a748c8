package ads.sdk.core.internal.client.di;

public final class ActivityCallbacksFactory implements ProvisionFactory<ActivityCallbacks> {
  public final ActivityModule activityModule;
  public ActivityCallbacksFactory(ActivityModule activityModule) { this.activityModule = activityModule; }
  public ActivityCallbacks get() { return new ActivityCallbacks(activityModule); }
  public static ProvisionFactory create(HostModule a, InstanceProvider b) {
    return () -> java.util.Collections.singleton(new Handle(b.get(), ExecutorFactory.provide()));
  }
}
