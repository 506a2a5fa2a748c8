/*
 * Builds a PackageSignalSource from two providers, resolving application info first and package
 * info second on every get.
 */
package ads.sdk.core.internal.client.di;

public final class PackageSignalSourceFactory implements ProvisionFactory<PackageSignalSource> {
  final InstanceProvider applicationInfo, packageInfo;

  PackageSignalSourceFactory(InstanceProvider applicationInfo, InstanceProvider packageInfo) {
    this.applicationInfo = applicationInfo;
    this.packageInfo = packageInfo;
  }

  public static PackageSignalSourceFactory create(InstanceProvider applicationInfo, InstanceProvider packageInfo) {
    return new PackageSignalSourceFactory(applicationInfo, packageInfo);
  }

  /**
   * Each call yields a new source and nothing is cached, so repeated calls may see different
   * provider values.
   */
  public PackageSignalSource get() {
    return new PackageSignalSource(applicationInfo.get(), packageInfo.get());
  }
}
