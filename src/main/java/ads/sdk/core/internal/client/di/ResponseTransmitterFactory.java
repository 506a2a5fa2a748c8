package ads.sdk.core.internal.client.di;

public final class ResponseTransmitterFactory implements ProvisionFactory<ConfigModule> {
  final ConfigModule a;
  ResponseTransmitterFactory(ConfigModule a) { this.a = a; }
  public static ResponseTransmitterFactory create(ConfigModule a) { return new ResponseTransmitterFactory(a); }
  public ConfigModule get() { return a; }
}
