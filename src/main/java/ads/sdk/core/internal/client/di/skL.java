/*
 * Reads the ApplicationInfo from the resolved Context on every get; the provider's value must be a
 * Context or the cast throws.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public final class skL {
  public static ProvisionFactory sksg(InstanceProvider context) {
    return () -> sksg((Context) context.get());
  }
  public static ApplicationInfo sksg(Context context) {
    return context.getApplicationInfo();
  }
}
