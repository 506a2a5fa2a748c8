/*
 * Builds a new DeviceInfoSource from the current preferences value on each get(); callers use
 * create() because the constructor is package-private.
 */
package ads.sdk.core.internal.client.di;

public final class DeviceInfoSourceFactory implements ProvisionFactory<DeviceInfoSource> {
  final InstanceProvider preferences;
  DeviceInfoSourceFactory(InstanceProvider preferences) { this.preferences = preferences; }
  public static DeviceInfoSourceFactory create(InstanceProvider preferences) { return new DeviceInfoSourceFactory(preferences); }
  public DeviceInfoSource get() { return new DeviceInfoSource(preferences.get()); }
}
