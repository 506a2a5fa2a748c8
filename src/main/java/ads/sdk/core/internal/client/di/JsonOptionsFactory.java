/*
 * Returns an untyped factory producing a fresh empty JSONObject per call.
 */
package ads.sdk.core.internal.client.di;

import org.json.JSONObject;

public final class JsonOptionsFactory {
  public static ProvisionFactory create() {
    return () -> new JSONObject();
  }
}
