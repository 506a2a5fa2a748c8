/*
 * Impression listener that stores the context, ad settings, version info, package settings and
 * debug settings it is given. It does no work of its own; it only keeps these references.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;

public class ImpressionReporter implements ImpressionListener {
  public final Context context;
  public final AdSettings settings;
  public final Object versionInfo;
  public final PackageSettings packageSettings;
  public final Object debugSettings;
  public ImpressionReporter(Context context, AdSettings settings, Object versionInfo, PackageSettings packageSettings, Object debugSettings) {
    this.context = context;
    this.settings = settings;
    this.versionInfo = versionInfo;
    this.packageSettings = packageSettings;
    this.debugSettings = debugSettings;
  }
}
