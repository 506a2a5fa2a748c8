package ads.sdk.core.internal.client.di;

public final class SettingsSourceFactory {
  public static ProvisionFactory create(InstanceProvider s, InstanceProvider c, InstanceProvider t) {
    return () -> new SettingsSource(s.get(), c.get(), t.get());
  }
}
