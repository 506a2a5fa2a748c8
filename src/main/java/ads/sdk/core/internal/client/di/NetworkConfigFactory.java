package ads.sdk.core.internal.client.di;

import sdk.mobile.ads.internal.shared.config.CoreSettings;

public final class NetworkConfigFactory implements ProvisionFactory<Object> {
  public static ProvisionFactory<NetworkConfig> create(InstanceProvider timeSource, InstanceProvider session, InstanceProvider clock) { return () -> new NetworkConfig((CoreSettings) timeSource.get(), (Session) session.get(), (Clock) clock.get()); }
  final ConfigHelper a;
  NetworkConfigFactory(ConfigHelper a) { this.a = a; }
  public static NetworkConfigFactory create(ConfigHelper a) { return new NetworkConfigFactory(a); }
  public static Object provide(ConfigHelper h) { return new ClientInfoSupplier(h).get(); }
  public Object get() { return provide(a); }
}
