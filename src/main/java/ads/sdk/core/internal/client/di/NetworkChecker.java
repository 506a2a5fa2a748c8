/*
 * Holds one Android Context, set once at construction.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;

public class NetworkChecker {
  public final Context context;
  public NetworkChecker(Context context) {
    this.context = context;
  }
}
