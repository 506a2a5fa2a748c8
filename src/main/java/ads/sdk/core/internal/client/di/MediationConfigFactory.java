package ads.sdk.core.internal.client.di;

/**
 * Returns a provider that resolves the loader and settings providers on each get and builds a new
 * MediationConfig from them.
 */
public final class MediationConfigFactory {
  public static ProvisionFactory<MediationConfig> create(InstanceProvider<MediationConfigLoader> loader, InstanceProvider settings) {
    return () -> new MediationConfig(loader.get(), settings.get());
  }
}
