/*
 * Returns the package name held by the resources module; the device provider is still called on
 * each run, before the name is read.
 */
package ads.sdk.core.internal.client.di;

public final class RequestPackageNameFactory {
  public static ProvisionFactory create(ResourcesModule resources, InstanceProvider device) {
    return () -> packageName(resources, device.get());
  }
  public static String packageName(ResourcesModule resources, Object device) { return resources.packageName; }
}
