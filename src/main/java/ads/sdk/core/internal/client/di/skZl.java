/*
 * Extracts the Android Context stored inside an skZe's SessionHolder, either lazily or directly.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;

public final class skZl {
  public static ProvisionFactory sksg(skZg module, InstanceProvider contextHolder) {
    return () -> sksg(module, (skZe) contextHolder.get());
  }
  /**
   * Reads contextHolder.a.context, so a null holder or a null a throws NullPointerException.
   */
  public static Context sksg(skZg module, skZe contextHolder) {
    return contextHolder.a.context;
  }
}
