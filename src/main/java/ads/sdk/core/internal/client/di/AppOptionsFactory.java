package ads.sdk.core.internal.client.di;

public final class AppOptionsFactory implements ProvisionFactory<AppOptions> {
  final AppConfigModule config;
  AppOptionsFactory(AppConfigModule config) {
    this.config = config;
  }
  public static AppOptionsFactory create(AppConfigModule config) {
    return new AppOptionsFactory(config);
  }
  public AppOptions get() {
    return new AppOptions(config);
  }
}
