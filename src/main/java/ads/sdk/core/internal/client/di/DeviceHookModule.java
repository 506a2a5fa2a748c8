/*
 * provide returns the DeviceManager it is given, unchanged but widened to Object.
 */
package ads.sdk.core.internal.client.di;

public final class DeviceHookModule {
  public static Object provide(HostModule a, DeviceManager b) {
    return b;
  }
}
