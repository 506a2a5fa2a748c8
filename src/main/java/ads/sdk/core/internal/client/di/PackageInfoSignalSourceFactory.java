/*
 * The provider from create resolves both inputs and passes them to newInstance, which builds a new
 * PackageInfoSignalSource on each call.
 */
package ads.sdk.core.internal.client.di;

public final class PackageInfoSignalSourceFactory {
  public static ProvisionFactory create(InstanceProvider applicationInfo, InstanceProvider packageInfo) {
    return () -> newInstance(applicationInfo.get(), packageInfo.get());
  }

  public static PackageInfoSignalSource newInstance(Object applicationInfo, Object packageInfo) {
    return new PackageInfoSignalSource(applicationInfo, packageInfo);
  }
}
