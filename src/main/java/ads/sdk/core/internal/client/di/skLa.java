/*
 * Looks up PackageInfo for the ApplicationInfo's package name with no extra flags.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public final class skLa {
  public static ProvisionFactory sksg(InstanceProvider context, InstanceProvider appInfo) {
    return () -> sksh((Context) context.get(), (ApplicationInfo) appInfo.get());
  }
  static PackageInfo sksh(Context context, ApplicationInfo appInfo) {
    try {
      return context.getPackageManager().getPackageInfo(appInfo.packageName, 0);
    } catch (Exception e) {
      // Any failure gives null, so callers must accept a null PackageInfo.
      return null;
    }
  }
}
