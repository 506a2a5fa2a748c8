/*
 * A BundleSignalSource holding a version info value and a package name, both untyped and fixed at
 * construction.
 */
package ads.sdk.core.internal.client.di;

public class VersionSignalSource implements BundleSignalSource {
  public final Object versionInfo;
  public final Object packageName;
  public VersionSignalSource(Object versionInfo, Object packageName) {
    this.versionInfo = versionInfo;
    this.packageName = packageName;
  }
}
