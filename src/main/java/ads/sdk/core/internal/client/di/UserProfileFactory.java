/*
 * Creates a new UserProfile on every get call, pulling settings, scheduled executor, json and
 * clock from their providers in constructor order. The public constructor and the static create
 * call yield the same factory, so either can be used for wiring.
 */
package ads.sdk.core.internal.client.di;

public final class UserProfileFactory implements ProvisionFactory<UserProfile> {
  final InstanceProvider settings, scheduledExecutor, json, clock;
  public UserProfileFactory(InstanceProvider settings, InstanceProvider scheduledExecutor, InstanceProvider json, InstanceProvider clock) {
    this.settings = settings; this.scheduledExecutor = scheduledExecutor; this.json = json; this.clock = clock;
  }
  public static UserProfileFactory create(InstanceProvider settings, InstanceProvider scheduledExecutor, InstanceProvider json, InstanceProvider clock) {
    return new UserProfileFactory(settings, scheduledExecutor, json, clock);
  }
  public UserProfile get() {
    return new UserProfile(settings.get(), scheduledExecutor.get(), json.get(), clock.get());
  }
}
