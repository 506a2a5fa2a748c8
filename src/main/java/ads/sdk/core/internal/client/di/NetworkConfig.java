package ads.sdk.core.internal.client.di;

public class NetworkConfig implements PagerModule {
  public final String userAgent;
  public final StorageConfig storageConfig;
  public ClockSettings clockSettings;
  public String configKey;
  public NetworkClient client;
  public NetworkConfig(ClockSettings clockSettings, String configKey, NetworkClient client) {
    this(null, null);
    this.clockSettings = clockSettings;
    this.configKey = configKey;
    this.client = client;
  }
  public NetworkConfig(String userAgent, StorageConfig storageConfig) {
    this.userAgent = userAgent;
    this.storageConfig = storageConfig;
  }
}
