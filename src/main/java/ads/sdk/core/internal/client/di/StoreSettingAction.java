/*
 * Parameter handler that merges each incoming map into the settings' values; keys that are already
 * present are overwritten, and an empty map changes nothing.
 */
package ads.sdk.core.internal.client.di;

import java.util.Map;

public class StoreSettingAction implements ParameterHandler {
  public final PackageSettings settings;
  public StoreSettingAction(PackageSettings settings) {
    this.settings = settings;
  }
  public void apply(Map<String, String> values) {
    settings.values.putAll(values);
  }
}
