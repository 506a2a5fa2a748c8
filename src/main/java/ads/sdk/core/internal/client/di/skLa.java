package ads.sdk.core.internal.client.di;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public final class skLa {
  public static ProvisionFactory sksg(InstanceProvider a, InstanceProvider b) {
    return () -> sksh((Context) a.get(), (ApplicationInfo) b.get());
  }
  static PackageInfo sksh(Context a, ApplicationInfo b) {
    try {
      return a.getPackageManager().getPackageInfo(b.packageName, 0);
    } catch (Exception e) {
      return null;
    }
  }
}
