/*
 * Pairs a parameter name with a map of string values; the map is stored as passed, not copied.
 */
package ads.sdk.core.internal.client.di;

import java.util.Map;

public class ResponseParameter {
  public final String name;
  public final Map<String, String> values;

  public ResponseParameter(String name, Map<String, String> values) {
    this.name = name;
    this.values = values;
  }
}
