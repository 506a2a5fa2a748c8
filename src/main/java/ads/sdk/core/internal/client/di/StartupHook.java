/*
 * Keeps one process-wide Context in a volatile static field, so a value set by init() on one
 * thread is seen by reads on others.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;

public final class StartupHook {
  public static volatile Context context;
  public static void init(Context context) {
    StartupHook.context = context;
  }
}
