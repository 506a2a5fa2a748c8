/*
 * Provides a fresh, empty JSONObject on each get(), so callers that change one never share state
 * with each other.
 */
package ads.sdk.core.internal.client.di;

import org.json.JSONObject;

public final class DefaultsFactory implements ProvisionFactory {
  public static DefaultsFactory create() { return new DefaultsFactory(); }
  public JSONObject get() { return new JSONObject(); }
}
