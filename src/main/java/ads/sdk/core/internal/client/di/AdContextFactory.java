/*
 * Builds an AdContext from a fixed AppConfigModule; the factory delegates to provide, giving a new
 * instance on each get.
 */
package ads.sdk.core.internal.client.di;

public final class AdContextFactory {
  public static ProvisionFactory<AdContext> create(AppConfigModule config) {
    return () -> provide(config);
  }
  public static AdContext provide(AppConfigModule config) {
    return new AdContext(config);
  }
}
