/*
 * Builds Settings from the app's Context. It looks up the app's own PackageInfo, then wraps, in a
 * ClientRequest with a trailing 0, a zzatc built from the application's enabled flag, the
 * versionCode, a new list, the package name and that PackageInfo.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import com.google.android.gms.internal.ads.zzatc;
import java.util.ArrayList;

public final class SettingsSupplier implements ProvisionFactory<Settings> {
  private final InstanceProvider<Context> context;
  public SettingsSupplier(InstanceProvider<Context> context) {
    this.context = context;
  }
  public Settings get() {
    Context value = context.get();
    PackageInfo info;
    try {
      info = value.getPackageManager().getPackageInfo(value.getPackageName(), 0);
    } catch (PackageManager.NameNotFoundException e) {
      info = null;
    }
    return new ClientRequest(new zzatc(value.getApplicationInfo().enabled, info == null ? 0 : info.versionCode, new ArrayList<>(), value.getPackageName(), info), 0);
  }
}
