package ads.sdk.core.internal.client.di;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class PackageInfoFactory implements ProvisionFactory<PackageInfo> {
  final InstanceProvider<Context> context;
  final InstanceProvider<ApplicationInfo> info;
  PackageInfoFactory(InstanceProvider<Context> context, InstanceProvider<ApplicationInfo> info) {
    this.context = context;
    this.info = info;
  }
  public static PackageInfoFactory create(InstanceProvider<Context> context, InstanceProvider<ApplicationInfo> info) {
    return new PackageInfoFactory(context, info);
  }
  public PackageInfo get() {
    try {
      return context.get().getPackageManager().getPackageInfo(info.get().packageName, 0);
    } catch (PackageManager.NameNotFoundException e) {
      return null;
    }
  }
}
