/*
 * Bundle signal source that stores untyped application and package info objects exactly as passed,
 * with no type checks.
 */
package ads.sdk.core.internal.client.di;

public class PackageInfoSignalSource implements BundleSignalSource {
  public final Object applicationInfo;
  public final Object packageInfo;
  public PackageInfoSignalSource(Object applicationInfo, Object packageInfo) {
    this.applicationInfo = applicationInfo;
    this.packageInfo = packageInfo;
  }
}
