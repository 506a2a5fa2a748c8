/*
 * Provider that returns a new empty JSONObject on each get, so callers never share mutations.
 */
package ads.sdk.core.internal.client.di;

import org.json.JSONObject;

public final class ThreadConfigModule implements ProvisionFactory<JSONObject> {
  public static ThreadConfigModule create() { return new ThreadConfigModule(); }
  public JSONObject get() { return new JSONObject(); }
}
