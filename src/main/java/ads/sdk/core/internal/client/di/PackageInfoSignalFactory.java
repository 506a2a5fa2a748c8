package ads.sdk.core.internal.client.di;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public final class PackageInfoSignalFactory implements ProvisionFactory<PackageInfoSignal> {
  final InstanceProvider<ApplicationInfo> applicationInfo;
  final InstanceProvider<PackageInfo> packageInfo;
  PackageInfoSignalFactory(InstanceProvider<ApplicationInfo> applicationInfo, InstanceProvider<PackageInfo> packageInfo) {
    this.applicationInfo = applicationInfo;
    this.packageInfo = packageInfo;
  }
  public static PackageInfoSignalFactory create(InstanceProvider<ApplicationInfo> applicationInfo, InstanceProvider<PackageInfo> packageInfo) {
    return new PackageInfoSignalFactory(applicationInfo, packageInfo);
  }
  public static PackageInfoSignal provide(ApplicationInfo applicationInfo, PackageInfo packageInfo) {
    return new PackageInfoSignal(applicationInfo, packageInfo);
  }
  public PackageInfoSignal get() {
    return provide(applicationInfo.get(), packageInfo.get());
  }
}
