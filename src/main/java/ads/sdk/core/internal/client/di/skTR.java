package ads.sdk.core.internal.client.di;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public final class skTR {
  public static ProvisionFactory sksg(InstanceProvider a, InstanceProvider b) {
    return () -> new skTO(a.get(), b.get());
  }
  public static skTO sksg(ApplicationInfo a, PackageInfo b) {
    return new skTO(a, b);
  }
}
