package ads.sdk.core.internal.client.di;

public final class SessionSignalSourceFactory {
  public static ProvisionFactory create(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d, InstanceProvider e) {
    return () -> new SessionSignalSource(a.get(), b.get(), c.get(), d.get(), e.get());
  }
}
