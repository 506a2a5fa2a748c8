/*
 * Reads an ApplicationInfo from a Context. applicationInfo and provide make the call directly,
 * while create wraps a Context provider so that each get reads the provider and then calls
 * provide.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public final class ApplicationInfoFactory {
  public static ApplicationInfo applicationInfo(Context context) {
    return provide(context);
  }

  public static ProvisionFactory<ApplicationInfo> create(InstanceProvider<Context> context) {
    return () -> provide(context.get());
  }
  public static ApplicationInfo provide(Context context) {
    return context.getApplicationInfo();
  }
}
