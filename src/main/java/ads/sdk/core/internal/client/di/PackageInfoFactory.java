/*
 * Looks up the PackageInfo for the application info's package name through the context's
 * PackageManager, passing no extra flags.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class PackageInfoFactory {
  public static ProvisionFactory<PackageInfo> create(InstanceProvider<Context> context, InstanceProvider<ApplicationInfo> info) {
    return () -> {
      try {
        return context.get().getPackageManager().getPackageInfo(info.get().packageName, 0);
      } catch (PackageManager.NameNotFoundException e) {
        // A package the PackageManager cannot find yields null instead of an exception, so
        // consumers of this provider must handle a null PackageInfo.
        return null;
      }
    };
  }
}
