package ads.sdk.core.internal.client.di;

public final class AppOpenConfigFactory {
  public static ProvisionFactory create(InstanceProvider c) {
    return () -> new AppOpenConfig(c.get());
  }
}
