package ads.sdk.core.internal.client.di;

import android.content.Context;

public final class UserAgentFactory implements ProvisionFactory {
  public static ProvisionFactory<String> create(InstanceProvider context) { return () -> userAgent((Context) context.get()); }
  public static String userAgent(Context context) { return System.getProperty("http.agent"); }
  private final Settings settings;

  public UserAgentFactory(Settings settings) {
    this.settings = settings;
  }

  public static ProvisionFactory<String> create() {
    return () -> System.getProperty("http.agent");
  }

  public Object get() {
    return settings.getPackageName();
  }
}
