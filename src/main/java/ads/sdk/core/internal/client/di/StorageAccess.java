/*
 * Holds the Android Context passed to the constructor in a final field that is never reassigned.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;

public class StorageAccess {
  public final Context context;

  public StorageAccess(Context context) {
    this.context = context;
  }
}
