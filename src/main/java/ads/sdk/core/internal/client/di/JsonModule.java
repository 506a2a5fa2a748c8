package ads.sdk.core.internal.client.di;

import org.json.JSONObject;

public final class JsonModule implements ProvisionFactory<JSONObject> {
  final InstanceProvider a;
  JsonModule(InstanceProvider a) { this.a = a; }
  public static JsonModule create(InstanceProvider a) { return new JsonModule(a); }
  public JSONObject get() { return new JSONObject(); }
}
