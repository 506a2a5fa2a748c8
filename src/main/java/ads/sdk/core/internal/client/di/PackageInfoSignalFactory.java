/*
 * Wires two providers into a PackageInfoSignal: create returns a lambda that resolves both
 * providers on each get and delegates to provide.
 */
package ads.sdk.core.internal.client.di;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public final class PackageInfoSignalFactory {
  public static ProvisionFactory<PackageInfoSignal> create(InstanceProvider<ApplicationInfo> applicationInfo, InstanceProvider<PackageInfo> packageInfo) {
    return () -> provide(applicationInfo.get(), packageInfo.get());
  }
  /**
   * Direct construction path that needs no providers; both arguments are stored unchanged.
   */
  public static PackageInfoSignal provide(ApplicationInfo applicationInfo, PackageInfo packageInfo) {
    return new PackageInfoSignal(applicationInfo, packageInfo);
  }
}
