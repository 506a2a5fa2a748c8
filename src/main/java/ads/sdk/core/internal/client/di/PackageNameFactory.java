/*
 * Offers three sources for a package name: the Java package of this class, the context held by a
 * ConfigModule, or the packageName field of a SettingsModule.
 */
package ads.sdk.core.internal.client.di;

public final class PackageNameFactory {
  public static ProvisionFactory<String> create() {
    // Yields the Java package of this factory class, which need not equal the Android application
    // package.
    return () -> PackageNameFactory.class.getPackage().getName();
  }

  public static ProvisionFactory<String> create(ConfigModule config) {
    return () -> provide(config);
  }
  public static ProvisionFactory<String> create(SettingsModule settings) {
    return () -> provide(settings);
  }
  public static String provide(SettingsModule settings) {
    return settings.packageName;
  }
  public static String provide(ConfigModule config) {
    return config.context.getPackageName();
  }
}
