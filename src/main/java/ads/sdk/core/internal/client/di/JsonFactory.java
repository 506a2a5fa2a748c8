/*
 * Returns a factory that yields a new, empty JSONObject on each call.
 */
package ads.sdk.core.internal.client.di;

import org.json.JSONObject;

public final class JsonFactory {
  public static ProvisionFactory<JSONObject> create(InstanceProvider context) {
    return () -> new JSONObject();
  }
}
