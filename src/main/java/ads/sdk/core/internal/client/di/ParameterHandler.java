/*
 * Callback contract that receives a map of string parameters to apply.
 */
package ads.sdk.core.internal.client.di;

import java.util.Map;

public interface ParameterHandler {
  void apply(Map<String, String> values);
}
