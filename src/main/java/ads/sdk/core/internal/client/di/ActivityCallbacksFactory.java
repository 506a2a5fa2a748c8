/*
 * Builds ActivityCallbacks around a fixed ActivityModule; the static create is separate and yields
 * a one-element set holding a Handle.
 */
package ads.sdk.core.internal.client.di;

public final class ActivityCallbacksFactory implements ProvisionFactory<ActivityCallbacks> {
  public final ActivityModule activityModule;
  public ActivityCallbacksFactory(ActivityModule activityModule) { this.activityModule = activityModule; }
  public ActivityCallbacks get() { return new ActivityCallbacks(activityModule); }
  public static ProvisionFactory create(HostModule hostModule, InstanceProvider listener) {
    // Only listener and ExecutorFactory.provide feed the Handle; hostModule is not read, and each
    // get returns a new immutable singleton set.
    return () -> java.util.Collections.singleton(new Handle(listener.get(), ExecutorFactory.provide()));
  }
}
