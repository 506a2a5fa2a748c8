/*
 * ConfigModule variant that carries an app name plus an optional ad view state and a launch-intent
 * Bundle.
 */
package ads.sdk.core.internal.client.di;

import android.os.Bundle;

public class WidgetModule extends ConfigModule {
  public final String appName;
  public final AdViewState adViewState;
  public final Bundle launchIntent;
  /**
   * Context-based form: passes the context to ConfigModule and leaves adViewState and launchIntent
   * null.
   */
  public WidgetModule(android.content.Context context, String appName) { super(context); this.appName = appName; this.adViewState = null; this.launchIntent = null; }
  /**
   * Uses ConfigModule's no-argument constructor, so no context reaches the parent here.
   */
  public WidgetModule(String appName, AdViewState adViewState, Bundle launchIntent) { this.appName = appName; this.adViewState = adViewState; this.launchIntent = launchIntent; }
  public static class RequestOptions {}
}
