/*
 * Returns whatever the ClientContext's config field holds at call time, with no copy, so callers
 * may share that object.
 */
package ads.sdk.core.internal.client.di;

import org.json.JSONObject;

public final class JsonSourceBImpl implements ProvisionFactory {
  public final ClientContext context;
  public JsonSourceBImpl(ClientContext context) { this.context = context; }
  public JSONObject get() { return context.config; }
}
