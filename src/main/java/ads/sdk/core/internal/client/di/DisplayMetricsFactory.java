/*
 * Wraps the current deviceInfo value in a new DisplayMetricsSource on each get(). Nothing is
 * cached, so every call gets a distinct source and queries the provider again.
 */
package ads.sdk.core.internal.client.di;

public final class DisplayMetricsFactory implements ProvisionFactory {
  private final InstanceProvider deviceInfo;
  DisplayMetricsFactory(InstanceProvider deviceInfo) { this.deviceInfo = deviceInfo; }
  public static DisplayMetricsFactory create(InstanceProvider deviceInfo) { return new DisplayMetricsFactory(deviceInfo); }
  public DisplayMetricsSource get() { return new DisplayMetricsSource(deviceInfo.get()); }
}
