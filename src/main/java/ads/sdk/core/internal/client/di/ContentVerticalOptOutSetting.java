/*
 * Applies a string map of parameters to shared PackageSettings by writing its content-vertical
 * opt-out flag.
 */
package ads.sdk.core.internal.client.di;

import java.util.Map;

public class ContentVerticalOptOutSetting implements ParameterHandler {
  public final PackageSettings settings;
  public ContentVerticalOptOutSetting(PackageSettings settings) {
    this.settings = settings;
  }
  public void apply(Map<String, String> values) {
    // Boolean.parseBoolean returns true only for "true", ignoring case. A missing key (null) or
    // any other text sets the flag to false, which clears an earlier true.
    settings.contentVerticalOptedOut = Boolean.parseBoolean(values.get("content_vertical_opted_out"));
  }
}
