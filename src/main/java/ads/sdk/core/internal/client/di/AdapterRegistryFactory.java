package ads.sdk.core.internal.client.di;

public final class AdapterRegistryFactory implements ProvisionFactory<AdapterRegistry> {
  public static AdapterRegistryFactory create() {
    return new AdapterRegistryFactory();
  }
  public AdapterRegistry get() {
    return new AdapterRegistry();
  }
}
