/*
 * Holds the Android Context passed at construction.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;

public class AdapterHolder {
  public final Context context;
  public AdapterHolder(Context context) {
    this.context = context;
  }
}
