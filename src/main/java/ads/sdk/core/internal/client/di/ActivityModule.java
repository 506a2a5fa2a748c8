/*
 * Holds the Android Activity, which activity-scoped factories pass into the objects they build.
 */
package ads.sdk.core.internal.client.di;

import android.app.Activity;

public class ActivityModule {
  public final Activity activity;
  public ActivityModule(Activity activity) { this.activity = activity; }
}
