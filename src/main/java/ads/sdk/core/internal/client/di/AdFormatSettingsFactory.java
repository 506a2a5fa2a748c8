package ads.sdk.core.internal.client.di;

public final class AdFormatSettingsFactory {
  public static ProvisionFactory create(InstanceProvider c, InstanceProvider m) {
    return () -> sldK.sksg(c.get(), m.get());
  }
}
