/*
 * An EventTracker that also reports an enabled flag, a version number, remote keys, a package name
 * and PackageInfo.
 */
package ads.sdk.core.internal.client.di;

import android.content.pm.PackageInfo;
import java.util.List;

public interface Settings extends EventTracker {
  boolean isEnabled();

  int getVersion();

  List<String> getRemoteKeys();

  String getPackageName();

  PackageInfo getPackageInfo();
}
