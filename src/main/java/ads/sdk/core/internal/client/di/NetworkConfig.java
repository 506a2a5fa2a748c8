package ads.sdk.core.internal.client.di;

public class NetworkConfig {
  public final String userAgent;
  public final StorageConfig storageConfig;
  public NetworkConfig(String userAgent, StorageConfig storageConfig) {
    this.userAgent = userAgent;
    this.storageConfig = storageConfig;
  }
}
