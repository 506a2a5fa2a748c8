package ads.sdk.core.internal.client.di;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public final class AppInfoFactory implements ProvisionFactory {
  private final Settings settings;

  public AppInfoFactory(Settings settings) {
    this.settings = settings;
  }

  public static ApplicationInfo resolveAppInfo(Settings settings) {
    PackageInfo packageInfo = settings.getPackageInfo();
    return packageInfo == null ? null : packageInfo.applicationInfo;
  }

  public static ProvisionFactory<AppInfo> create(InstanceProvider executor, InstanceProvider<AppInfoSource> source) {
    return () -> source.get().toAppInfo();
  }

  public Object get() {
    return resolveAppInfo(settings);
  }
}
