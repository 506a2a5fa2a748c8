package ads.sdk.core.internal.client.di;

public final class SettingsSignalSourceFactory {
  public static ProvisionFactory create(InstanceProvider a) {
    return () -> new SettingsSignalSource(a.get());
  }
}
