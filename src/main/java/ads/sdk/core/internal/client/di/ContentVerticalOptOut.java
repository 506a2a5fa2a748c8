package ads.sdk.core.internal.client.di;

import java.util.Map;

public final class ContentVerticalOptOut implements ParameterHandler {
  public final Preferences preferences;
  public ContentVerticalOptOut(Preferences preferences) { this.preferences = preferences; }
  public boolean optedOut;
  public void apply(Map<String, String> values) { optedOut = Boolean.parseBoolean(values.get("content_vertical_opted_out")); }
}
