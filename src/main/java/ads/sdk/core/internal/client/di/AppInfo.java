/*
 * Immutable record of a package name and its PackageInfo, together with a ClientInfo and a Clock.
 * AppInfoSource.toAppInfo builds it with new ClientInfo and Clock objects.
 */
package ads.sdk.core.internal.client.di;

import android.content.pm.PackageInfo;

public class AppInfo implements Task {
  public final ClientInfo clientInfo;
  public final Clock clock;
  public final String packageName;
  public final PackageInfo packageInfo;

  public AppInfo(ClientInfo clientInfo, Clock clock, String packageName, PackageInfo packageInfo) {
    this.clientInfo = clientInfo;
    this.clock = clock;
    this.packageName = packageName;
    this.packageInfo = packageInfo;
  }
}
