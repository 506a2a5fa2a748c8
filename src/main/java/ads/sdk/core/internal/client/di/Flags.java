/*
 * Copies the startup_report flag from the app's manifest metadata into FlagStore when that flag is
 * present.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;
import android.os.Bundle;

public final class Flags {
  public static final String startupReport = "startup_report";
  public static void init(Context context) {
    Bundle metaData = context.getApplicationInfo().metaData;
    // If the metadata or the key is absent, the store is left untouched, and get keeps returning
    // its default FALSE unless the flag is set elsewhere.
    if (metaData != null && metaData.containsKey(startupReport)) {
      FlagStore.instance().put(startupReport, metaData.getBoolean(startupReport));
    }
  }
}
