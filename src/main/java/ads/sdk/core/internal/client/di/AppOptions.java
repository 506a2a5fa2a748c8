/*
 * Wraps one AppConfigModule in a final field.
 */
package ads.sdk.core.internal.client.di;

public class AppOptions {
  public final AppConfigModule config;
  public AppOptions(AppConfigModule config) {
    this.config = config;
  }
}
