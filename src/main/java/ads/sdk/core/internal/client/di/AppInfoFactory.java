/*
 * Collects static helpers that resolve application data: an ApplicationInfo from a Context, a
 * zzbbx value through ClientInfoSupplier, and an AppInfo from an AppInfoSource provider. As an
 * instance, it is also a provision factory. Its get reads the PackageInfo of the stored Settings
 * and returns that PackageInfo's applicationInfo.
 */
package ads.sdk.core.internal.client.di;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import com.google.android.gms.internal.ads.zzbbx;

public final class AppInfoFactory implements ProvisionFactory {
  public static ProvisionFactory<ApplicationInfo> create(InstanceProvider context) {
    return () -> provide((android.content.Context) context.get());
  }
  public static ApplicationInfo provide(android.content.Context context) {
    return context.getApplicationInfo();
  }
  public static zzbbx provide(ConfigHelper configHelper) {
    return appInfo(configHelper);
  }
  public static zzbbx appInfo(ConfigHelper configHelper) { return new ClientInfoSupplier(configHelper).get(); }
  private final Settings settings;

  public AppInfoFactory(Settings settings) {
    this.settings = settings;
  }

  public static ApplicationInfo resolveAppInfo(Settings settings) {
    PackageInfo packageInfo = settings.getPackageInfo();
    // A null PackageInfo gives a null result instead of throwing, so callers of get must handle
    // null.
    return packageInfo == null ? null : packageInfo.applicationInfo;
  }

  public static ProvisionFactory<AppInfo> create(InstanceProvider executor, InstanceProvider<AppInfoSource> source) {
    return () -> source.get().toAppInfo();
  }

  public Object get() {
    return resolveAppInfo(settings);
  }
}
