package ads.sdk.core.internal.client.di;

public class LoggingConfig {
  public final AppConfigModule config;
  public LoggingConfig(AppConfigModule config) {
    this.config = config;
  }
}
