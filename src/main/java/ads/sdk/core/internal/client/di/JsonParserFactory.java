/*
 * Offers two overloads: one wraps the config provider's value in a new JsonParser, the other
 * yields a new empty JSONObject per call.
 */
package ads.sdk.core.internal.client.di;

import org.json.JSONObject;

public final class JsonParserFactory {
  public static ProvisionFactory<JsonParser> create(InstanceProvider config) {
    return () -> new JsonParser(config.get());
  }

  public static ProvisionFactory<JSONObject> create() {
    return () -> new JSONObject();
  }
}
