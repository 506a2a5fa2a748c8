package ads.sdk.core.internal.client.di;

public final class UserProfileFactory implements ProvisionFactory<UserProfile> {
  final InstanceProvider a, b, c, d;
  public UserProfileFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d) {
    this.a = a; this.b = b; this.c = c; this.d = d;
  }
  public static UserProfileFactory create(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d) {
    return new UserProfileFactory(a, b, c, d);
  }
  public UserProfile get() {
    return new UserProfile(a.get(), b.get(), c.get(), d.get());
  }
}
