/*
 * Looks up this app's versionName through the PackageManager of the provided Context, repeating
 * the lookup on every get call.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;
import android.content.pm.PackageManager;

public final class VersionNameFactory implements ProvisionFactory<String> {
  final InstanceProvider context;
  VersionNameFactory(InstanceProvider context) { this.context = context; }
  public static VersionNameFactory create(InstanceProvider context) { return new VersionNameFactory(context); }
  public static String provide(Context context) {
    try {
      // Flags value 0 requests the basic PackageInfo, with no optional sections.
      return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
    } catch (PackageManager.NameNotFoundException e) {
      // A package-not-found failure yields null instead of propagating, so callers must accept a
      // null version name.
      return null;
    }
  }
  public String get() { return provide((Context) context.get()); }
}
