package ads.sdk.core.internal.client.di;

import org.json.JSONObject;

public final class ConfigJsonFactory implements ProvisionFactory {
  private final InstanceProvider a;
  ConfigJsonFactory(InstanceProvider a) { this.a = a; }
  public static ConfigJsonFactory create(InstanceProvider a) { return new ConfigJsonFactory(a); }
  public JSONObject get() { return new JSONObject(java.util.Collections.singletonMap("configuration", String.valueOf(a.get()))); }
}
