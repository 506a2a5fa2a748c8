/*
 * WidgetModule subclass whose two constructors pass either a context and app name, or an app name,
 * view state and launch bundle, to the parent unchanged.
 */
package ads.sdk.core.internal.client.di;

import android.os.Bundle;

public class ComponentConfig extends WidgetModule {
  public ComponentConfig(android.content.Context context, String appName) { super(context, appName); }
  public ComponentConfig(String appName, AdViewState adViewState, Bundle launchIntent) { super(appName, adViewState, launchIntent); }
}
