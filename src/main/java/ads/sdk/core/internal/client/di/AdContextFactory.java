package ads.sdk.core.internal.client.di;

public final class AdContextFactory implements ProvisionFactory<AdContext> {
  final AppConfigModule config;
  AdContextFactory(AppConfigModule config) {
    this.config = config;
  }
  public static AdContextFactory create(AppConfigModule config) {
    return new AdContextFactory(config);
  }
  public static AdContext provide(AppConfigModule config) {
    return new AdContext(config);
  }
  public AdContext get() {
    return provide(config);
  }
}
