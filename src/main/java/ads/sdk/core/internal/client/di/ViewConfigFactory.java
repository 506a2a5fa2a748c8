package ads.sdk.core.internal.client.di;

public final class ViewConfigFactory {
  public static ProvisionFactory create(InstanceProvider c) {
    return () -> new ViewConfig(c.get());
  }
}
