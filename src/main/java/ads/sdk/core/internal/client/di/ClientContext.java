/*
 * Pairs two JSONObject values, config and item, in public final fields.
 */
package ads.sdk.core.internal.client.di;

import org.json.JSONObject;

public class ClientContext {
  public final JSONObject config, item;
  public ClientContext(JSONObject config, JSONObject item) { this.config = config; this.item = item; }
}
