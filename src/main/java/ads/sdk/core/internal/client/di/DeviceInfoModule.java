/*
 * Builds a four-source DeviceInfo on each get() from providers a, b, clockSettings and
 * environment, resolved in that order.
 */
package ads.sdk.core.internal.client.di;

public final class DeviceInfoModule implements ProvisionFactory<DeviceInfo> {
  final InstanceProvider a, b, clockSettings, environment;
  DeviceInfoModule(InstanceProvider a, InstanceProvider b, InstanceProvider clockSettings, InstanceProvider environment) { this.a = a; this.b = b; this.clockSettings = clockSettings; this.environment = environment; }
  public static DeviceInfoModule create(InstanceProvider a, InstanceProvider b, InstanceProvider clockSettings, InstanceProvider environment) { return new DeviceInfoModule(a, b, clockSettings, environment); }
  /**
   * sources[2] holds the clockSettings value and sources[3] the environment value, so reordering
   * these arguments changes what index-based readers see.
   */
  public DeviceInfo get() { return new DeviceInfo(a.get(), b.get(), clockSettings.get(), environment.get()); }
}
