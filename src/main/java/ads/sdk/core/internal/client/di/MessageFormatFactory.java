package ads.sdk.core.internal.client.di;

import org.json.JSONObject;

/**
 * Returns a provider that yields a new, empty JSONObject on each get.
 */
public final class MessageFormatFactory {
  public static ProvisionFactory create() {
    return () -> new JSONObject();
  }
}
