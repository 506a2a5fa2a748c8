/*
 * Immutable holder that bundles an Android Context, a SettingsFactory and a RequestHelper,
 * assigned once in the constructor and read through public final fields.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;

public class CacheSettings {
  public final Context context;
  public final SettingsFactory settingsFactory;
  public final RequestHelper requestHelper;
  public CacheSettings(Context context, SettingsFactory settingsFactory, RequestHelper requestHelper) {
    this.context = context;
    this.settingsFactory = settingsFactory;
    this.requestHelper = requestHelper;
  }
}
