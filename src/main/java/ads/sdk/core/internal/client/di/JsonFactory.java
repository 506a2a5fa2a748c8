package ads.sdk.core.internal.client.di;

import org.json.JSONObject;

public final class JsonFactory implements ProvisionFactory<JSONObject> {
  final InstanceProvider<AdContext> context;
  JsonFactory(InstanceProvider<AdContext> context) {
    this.context = context;
  }
  public static JsonFactory create(InstanceProvider<AdContext> context) {
    return new JsonFactory(context);
  }
  public JSONObject get() {
    return new JSONObject();
  }
}
