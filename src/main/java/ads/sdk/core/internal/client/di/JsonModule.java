/*
 * A JSONObject factory whose get() always returns a new empty JSONObject, so callers never share
 * or mutate each other's instance.
 */
package ads.sdk.core.internal.client.di;

import org.json.JSONObject;

public final class JsonModule implements ProvisionFactory<JSONObject> {
  final InstanceProvider clockSettings;
  JsonModule(InstanceProvider clockSettings) { this.clockSettings = clockSettings; }
  public static JsonModule create(InstanceProvider clockSettings) { return new JsonModule(clockSettings); }
  public JSONObject get() { return new JSONObject(); }
}
