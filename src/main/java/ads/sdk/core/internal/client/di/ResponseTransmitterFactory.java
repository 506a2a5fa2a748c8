/*
 * Hands back the same ConfigModule instance it was created with on every get, building nothing
 * new.
 */
package ads.sdk.core.internal.client.di;

public final class ResponseTransmitterFactory implements ProvisionFactory<ConfigModule> {
  final ConfigModule config;
  ResponseTransmitterFactory(ConfigModule config) { this.config = config; }
  public static ResponseTransmitterFactory create(ConfigModule config) { return new ResponseTransmitterFactory(config); }
  public ConfigModule get() { return config; }
}
