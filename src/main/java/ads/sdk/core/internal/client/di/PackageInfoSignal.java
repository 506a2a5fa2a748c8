/*
 * Signal source that holds an ApplicationInfo and a PackageInfo as given; neither is checked, so
 * either may be null.
 */
package ads.sdk.core.internal.client.di;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public class PackageInfoSignal implements SignalSource {
  public final ApplicationInfo applicationInfo;
  public final PackageInfo packageInfo;
  public PackageInfoSignal(ApplicationInfo applicationInfo, PackageInfo packageInfo) {
    this.applicationInfo = applicationInfo;
    this.packageInfo = packageInfo;
  }
}
