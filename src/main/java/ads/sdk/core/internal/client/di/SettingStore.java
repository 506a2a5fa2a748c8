package ads.sdk.core.internal.client.di;

import java.util.HashMap;
import java.util.Map;

public final class SettingStore implements ParameterHandler {
  public final Preferences preferences;
  public SettingStore(Preferences preferences) { this.preferences = preferences; }
  public final Map<String, String> values = new HashMap<>();
  public void apply(Map<String, String> values) { this.values.putAll(values); }
}
