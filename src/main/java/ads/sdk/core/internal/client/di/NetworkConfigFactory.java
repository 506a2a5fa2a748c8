/*
 * Two unrelated providers share this class. The static three-argument create lazily builds a
 * NetworkConfig from a time source, a session and a clock. The instance factory's get returns
 * whatever a new ClientInfoSupplier, built from the config helper, yields.
 */
package ads.sdk.core.internal.client.di;

import sdk.mobile.ads.internal.shared.config.CoreSettings;

public final class NetworkConfigFactory implements ProvisionFactory<Object> {
  /**
   * The three casts run when get is called, and a provider that yields the wrong type fails there
   * with ClassCastException.
   */
  public static ProvisionFactory<NetworkConfig> create(InstanceProvider timeSource, InstanceProvider session, InstanceProvider clock) { return () -> new NetworkConfig((CoreSettings) timeSource.get(), (Session) session.get(), (Clock) clock.get()); }
  final ConfigHelper configHelper;
  NetworkConfigFactory(ConfigHelper configHelper) { this.configHelper = configHelper; }
  public static NetworkConfigFactory create(ConfigHelper configHelper) { return new NetworkConfigFactory(configHelper); }
  /**
   * A new ClientInfoSupplier is created on every call, so nothing carries over between calls.
   */
  public static Object provide(ConfigHelper configHelper) { return new ClientInfoSupplier(configHelper).get(); }
  public Object get() { return provide(configHelper); }
}
