/*
 * Immutable group of ad context, format type and view settings, each assigned once in the
 * constructor.
 */
package ads.sdk.core.internal.client.di;

public class AdSizeInfo {
  public final AdContext context;
  public final AdFormats.Type format;
  public final ViewSettings viewSettings;
  public AdSizeInfo(AdContext context, AdFormats.Type format, ViewSettings viewSettings) {
    this.context = context;
    this.format = format;
    this.viewSettings = viewSettings;
  }
}
