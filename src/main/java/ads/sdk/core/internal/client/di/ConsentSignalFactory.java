/*
 * Produces ConsentSignal instances from Android ApplicationInfo and PackageInfo. signal() and
 * provide() build directly from values at hand. An instance made by create() instead resolves both
 * providers on each get(), casts the results to the Android types, and then delegates to
 * provide().
 */
package ads.sdk.core.internal.client.di;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public final class ConsentSignalFactory implements ProvisionFactory<ConsentSignal> {
  public static ConsentSignal signal(ApplicationInfo applicationInfo, PackageInfo packageInfo) { return provide(applicationInfo, packageInfo); }
  final InstanceProvider applicationInfo, packageInfo;
  ConsentSignalFactory(InstanceProvider applicationInfo, InstanceProvider packageInfo) { this.applicationInfo = applicationInfo; this.packageInfo = packageInfo; }
  public static ConsentSignalFactory create(InstanceProvider applicationInfo, InstanceProvider packageInfo) { return new ConsentSignalFactory(applicationInfo, packageInfo); }
  public static ConsentSignal provide(ApplicationInfo applicationInfo, PackageInfo packageInfo) { return new ConsentSignal(applicationInfo, packageInfo); }
  /**
   * A provider that yields any other type makes this cast fail with ClassCastException.
   */
  public ConsentSignal get() { return provide((ApplicationInfo) applicationInfo.get(), (PackageInfo) packageInfo.get()); }
}
