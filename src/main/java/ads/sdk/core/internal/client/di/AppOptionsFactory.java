/*
 * Returns a factory that wraps the same AppConfigModule in a new AppOptions on each call.
 */
package ads.sdk.core.internal.client.di;

public final class AppOptionsFactory {
  public static ProvisionFactory<AppOptions> create(AppConfigModule config) {
    return () -> new AppOptions(config);
  }
}
