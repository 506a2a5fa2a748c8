/*
 * Settings tied to an Android Context plus four untyped values. The one-argument constructor sets
 * only the context and leaves userAgent, adConfig, defaults and packageName null.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;

public class AdSettings {
  public final Context context;
  public final Object userAgent, adConfig, defaults, packageName;
  public AdSettings(Context context) {
    this(context, null, null, null, null);
  }
  public AdSettings(Context context, Object userAgent, Object adConfig, Object defaults, Object packageName) {
    this.context = context;
    this.userAgent = userAgent;
    this.adConfig = adConfig;
    this.defaults = defaults;
    this.packageName = packageName;
  }
}
