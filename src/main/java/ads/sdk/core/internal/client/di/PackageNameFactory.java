package ads.sdk.core.internal.client.di;

public final class PackageNameFactory {
  public static ProvisionFactory<String> create() {
    return () -> PackageNameFactory.class.getPackage().getName();
  }

  public static ProvisionFactory<String> create(ConfigModule config) {
    return () -> provide(config);
  }
  public static String provide(ConfigModule config) {
    return config.context.getPackageName();
  }
}
