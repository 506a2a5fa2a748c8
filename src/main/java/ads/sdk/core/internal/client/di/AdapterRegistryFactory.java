package ads.sdk.core.internal.client.di;

public final class AdapterRegistryFactory {
  public static ProvisionFactory<AdapterRegistry> create() {
    return () -> new AdapterRegistry();
  }
}
