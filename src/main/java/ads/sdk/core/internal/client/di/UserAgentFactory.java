package ads.sdk.core.internal.client.di;

public final class UserAgentFactory implements ProvisionFactory {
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
