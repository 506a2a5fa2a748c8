/*
 * Builds a new NetworkConfig on each get from the user agent and storage config providers. It uses
 * the two-argument constructor, so both final fields are set while the time, session and clock
 * fields stay null.
 */
package ads.sdk.core.internal.client.di;

public final class NetworkConfigSupplier implements ProvisionFactory<NetworkConfig> {
  private final InstanceProvider<String> userAgent;
  private final InstanceProvider<StorageConfig> storageConfig;
  public NetworkConfigSupplier(InstanceProvider<String> userAgent, InstanceProvider<StorageConfig> storageConfig) {
    this.userAgent = userAgent;
    this.storageConfig = storageConfig;
  }
  public NetworkConfig get() {
    return new NetworkConfig(userAgent.get(), storageConfig.get());
  }
}
