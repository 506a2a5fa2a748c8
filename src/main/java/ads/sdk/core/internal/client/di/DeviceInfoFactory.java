/*
 * Gathers several provision helpers around DeviceInfo. It offers a factory for the device model
 * string and a pass-through to ViewProviderFactory. It also offers a two-input DeviceInfo factory
 * and an instance factory that resolves five providers into a DeviceInfo on each get().
 */
package ads.sdk.core.internal.client.di;

public final class DeviceInfoFactory implements ProvisionFactory<DeviceInfo> {
  /**
   * Build.MODEL is read on each get(), not captured when create() runs.
   */
  public static ProvisionFactory<String> create() {
    return () -> android.os.Build.MODEL;
  }
  public static ViewProvider provide(RenderSettings settings) {
    return ViewProviderFactory.provide(settings);
  }
  /**
   * A DeviceInfo built here carries two sources, so its sources array has length 2, against length
   * 5 for one built by get() below.
   */
  public static ProvisionFactory<DeviceInfo> create(InstanceProvider timeSource, InstanceProvider networkConfig) { return () -> new DeviceInfo(timeSource.get(), networkConfig.get()); }
  final InstanceProvider context, versionName, clientInfo, deviceId, userAgent;
  DeviceInfoFactory(InstanceProvider context, InstanceProvider versionName, InstanceProvider clientInfo, InstanceProvider deviceId, InstanceProvider userAgent) { this.context = context; this.versionName = versionName; this.clientInfo = clientInfo; this.deviceId = deviceId; this.userAgent = userAgent; }
  public static DeviceInfoFactory create(InstanceProvider context, InstanceProvider versionName, InstanceProvider clientInfo, InstanceProvider deviceId, InstanceProvider userAgent) { return new DeviceInfoFactory(context, versionName, clientInfo, deviceId, userAgent); }
  /**
   * The sources array holds context, versionName, clientInfo, deviceId and userAgent in that
   * order, so code that reads it by index depends on this order.
   */
  public DeviceInfo get() { return new DeviceInfo(context.get(), versionName.get(), clientInfo.get(), deviceId.get(), userAgent.get()); }
}
