/*
 * Holds the app configuration module it is given, in a public final field.
 */
package ads.sdk.core.internal.client.di;

public class LoggingConfig implements UiModule {
  public final AppConfigModule config;
  public LoggingConfig(AppConfigModule config) {
    this.config = config;
  }
}
