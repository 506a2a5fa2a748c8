/*
 * Provision factory whose get returns a new, empty JSONObject every time it is called.
 */
package ads.sdk.core.internal.client.di;

import org.json.JSONObject;

public final class ServiceConfigModule implements ProvisionFactory<JSONObject> {
  public static ServiceConfigModule create() { return new ServiceConfigModule(); }
  public JSONObject get() { return new JSONObject(); }
}
