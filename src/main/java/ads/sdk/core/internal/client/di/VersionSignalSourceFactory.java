/*
 * A lambda factory that reads version info and package name from their providers and builds a new
 * VersionSignalSource through newInstance, which can also be called directly.
 */
package ads.sdk.core.internal.client.di;

public final class VersionSignalSourceFactory {
  public static ProvisionFactory create(InstanceProvider versionInfo, InstanceProvider packageName) {
    return () -> newInstance(versionInfo.get(), packageName.get());
  }

  public static VersionSignalSource newInstance(Object versionInfo, Object packageName) {
    return new VersionSignalSource(versionInfo, packageName);
  }
}
