/*
 * Returns the context field of a ConfigHelper; a null argument throws NullPointerException.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;

public final class skuh {
  public static Context sksg(ConfigHelper a) {
    return a.context;
  }
}
