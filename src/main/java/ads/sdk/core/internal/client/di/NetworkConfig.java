/*
 * Configuration object with three construction shapes: a user agent with a storage config; a time
 * source with a session and a clock; or clock settings with a config key and a client. Only the
 * two-argument constructor assigns the final fields. The other two constructors delegate to it and
 * then fill their own mutable fields, so every field they do not set stays null.
 */
package ads.sdk.core.internal.client.di;

import sdk.mobile.ads.internal.shared.config.CoreSettings;

public class NetworkConfig implements PagerModule {
  public final String userAgent;
  public final StorageConfig storageConfig;
  public ClockSettings clockSettings;
  public String configKey;
  public NetworkClient client;
  public CoreSettings timeSource;
  public Session session;
  public Clock clock;
  public NetworkConfig(CoreSettings timeSource, Session session, Clock clock) {
    // The final fields can be assigned on only one constructor path, so this constructor delegates
    // and leaves userAgent and storageConfig null.
    this(null, null);
    this.timeSource = timeSource;
    this.session = session;
    this.clock = clock;
  }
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
