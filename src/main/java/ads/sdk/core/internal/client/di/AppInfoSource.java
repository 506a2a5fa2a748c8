/*
 * Turns the Context held by AdSettings into an AppInfo made of its package name and a PackageInfo
 * obtained through PackageInfoFactory.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;
import android.content.pm.PackageInfo;
import java.util.concurrent.Executor;

public class AppInfoSource {
  public final Executor executor;
  public final DeviceState deviceState;
  public final AdSettings settings;
  public AppInfoSource(Executor executor, DeviceState deviceState, AdSettings settings) {
    this.executor = executor;
    this.deviceState = deviceState;
    this.settings = settings;
  }
  public AppInfo toAppInfo() {
    Context context = settings.context;
    // PackageInfoFactory is given fixed providers that wrap the context and its ApplicationInfo,
    // and its get is called at once on the calling thread. The result is cast to PackageInfo, so a
    // value of any other type throws here.
    PackageInfo info = (PackageInfo) PackageInfoFactory.create(InstanceProvider.of(context), InstanceProvider.of(context.getApplicationInfo())).get();
    return new AppInfo(new ClientInfo(), new Clock(), context.getPackageName(), info);
  }
}
