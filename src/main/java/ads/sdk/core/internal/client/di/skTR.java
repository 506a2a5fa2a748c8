/*
 * Creates skTO either lazily through providers or directly from Android ApplicationInfo and
 * PackageInfo objects.
 */
package ads.sdk.core.internal.client.di;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public final class skTR {
  public static ProvisionFactory sksg(InstanceProvider applicationInfo, InstanceProvider packageInfo) {
    return () -> new skTO(applicationInfo.get(), packageInfo.get());
  }
  /**
   * Eager overload; both references are stored as passed, without copying or null checks.
   */
  public static skTO sksg(ApplicationInfo applicationInfo, PackageInfo packageInfo) {
    return new skTO(applicationInfo, packageInfo);
  }
}
