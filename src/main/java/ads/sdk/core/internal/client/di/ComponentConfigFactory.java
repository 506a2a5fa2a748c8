package ads.sdk.core.internal.client.di;

public final class ComponentConfigFactory {
  public static ProvisionFactory create(StorageModule m, InstanceProvider d, InstanceProvider p) {
    return () -> new ComponentConfig(((SessionHolder) d.get()).context, (String) p.get());
  }
}
