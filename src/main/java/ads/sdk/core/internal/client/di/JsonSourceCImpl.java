/*
 * Returns whatever the ClientContext's item field holds at each get() call, with no copy made, so
 * callers may share that object.
 */
package ads.sdk.core.internal.client.di;

import org.json.JSONObject;

public final class JsonSourceCImpl implements ProvisionFactory {
  public final ClientContext context;
  public JsonSourceCImpl(ClientContext context, InstanceProvider itemConfig) { this.context = context; }
  public JSONObject get() { return context.item; }
}
