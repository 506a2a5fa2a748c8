package ads.sdk.core.internal.client.di;

import android.content.Context;
import android.content.pm.PackageManager;

public final class VersionNameFactory implements ProvisionFactory<String> {
  final InstanceProvider a;
  VersionNameFactory(InstanceProvider a) { this.a = a; }
  public static VersionNameFactory create(InstanceProvider a) { return new VersionNameFactory(a); }
  public static String provide(Context c) {
    try {
      return c.getPackageManager().getPackageInfo(c.getPackageName(), 0).versionName;
    } catch (PackageManager.NameNotFoundException e) {
      return null;
    }
  }
  public String get() { return provide((Context) a.get()); }
}
