/*
 * Builds LoggingConfig instances around one fixed configuration module. The provider that create
 * returns calls provide on each get, so every call yields a new instance sharing that module.
 */
package ads.sdk.core.internal.client.di;

public final class LoggingConfigFactory {
  public static ProvisionFactory<LoggingConfig> create(AppConfigModule config) {
    return () -> provide(config);
  }
  public static LoggingConfig provide(AppConfigModule config) {
    return new LoggingConfig(config);
  }
}
