/*
 * Provision factory that builds a one-key JSON object mapping "configuration" to String.valueOf of
 * the provider's value, so a null value becomes the string "null".
 */
package ads.sdk.core.internal.client.di;

import org.json.JSONObject;

public final class ConfigJsonFactory implements ProvisionFactory {
  private final InstanceProvider configuration;
  ConfigJsonFactory(InstanceProvider configuration) { this.configuration = configuration; }
  public static ConfigJsonFactory create(InstanceProvider configuration) { return new ConfigJsonFactory(configuration); }
  public JSONObject get() { return new JSONObject(java.util.Collections.singletonMap("configuration", String.valueOf(configuration.get()))); }
}
