/*
 * Reads the environment and package-name providers on each call and hands the values to provide,
 * which builds a new AppInfoSignal. Callers can also call provide directly with plain values.
 */
package ads.sdk.core.internal.client.di;

public final class AppInfoSignalFactory {
  public static ProvisionFactory<AppInfoSignal> create(InstanceProvider environment, InstanceProvider<String> packageName) {
    return () -> provide(environment.get(), packageName.get());
  }
  public static AppInfoSignal provide(Object environment, String packageName) {
    return new AppInfoSignal(environment, packageName);
  }
}
