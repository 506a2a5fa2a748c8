/*
 * Returns the Context's package name, either at once or lazily through a provider on every get.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;

public final class skLe {
  public static ProvisionFactory sksg(InstanceProvider context) {
    return () -> sksg((Context) context.get());
  }
  public static String sksg(Context context) {
    return context.getPackageName();
  }
}
