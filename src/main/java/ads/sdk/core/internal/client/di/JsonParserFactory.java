package ads.sdk.core.internal.client.di;

import org.json.JSONObject;

public final class JsonParserFactory implements ProvisionFactory<JSONObject> {
  public static JsonParserFactory create() {
    return new JsonParserFactory();
  }
  public JSONObject get() {
    return new JSONObject();
  }
}
