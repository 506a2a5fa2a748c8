/*
 * Derives an app id string in several ways, and each one ends in a package name: from a Context,
 * from a ConfigHelper through ContextSupplier, or from an AppInfo's packageName field. The create
 * overloads wrap these lookups so that each call reads the providers afresh.
 */
package ads.sdk.core.internal.client.di;

public final class AppIdFactory {
  public static ProvisionFactory<String> create(InstanceProvider context) {
    return () -> provide((android.content.Context) context.get());
  }
  public static String provide(android.content.Context context) {
    return context.getPackageName();
  }
  public static String appId(ConfigHelper configHelper) {
    return new ContextSupplier(configHelper).get().getPackageName();
  }

  public static ProvisionFactory<String> create(ConfigModule config, InstanceProvider<AppInfo> appInfo) {
    return () -> provide(config, appInfo.get());
  }
  public static String provide(ConfigModule config, AppInfo appInfo) {
    return appInfo.packageName;
  }
}
