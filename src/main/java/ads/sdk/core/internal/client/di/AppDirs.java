/*
 * Holds one Android Context in a final field and stores nothing else.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;

public final class AppDirs {
  public final Context context;
  public AppDirs(Context context) { this.context = context; }
}
