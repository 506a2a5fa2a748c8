package ads.sdk.core.internal.client.di;

public final class LoggingConfigFactory implements ProvisionFactory<LoggingConfig> {
  final AppConfigModule config;
  LoggingConfigFactory(AppConfigModule config) {
    this.config = config;
  }
  public static LoggingConfigFactory create(AppConfigModule config) {
    return new LoggingConfigFactory(config);
  }
  public static LoggingConfig provide(AppConfigModule config) {
    return new LoggingConfig(config);
  }
  public LoggingConfig get() {
    return provide(config);
  }
}
