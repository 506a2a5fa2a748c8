package ads.sdk.core.internal.client.di;

public final class AppInfoSignalFactory implements ProvisionFactory<AppInfoSignal> {
  final InstanceProvider environment;
  final InstanceProvider<String> packageName;
  AppInfoSignalFactory(InstanceProvider environment, InstanceProvider<String> packageName) {
    this.environment = environment;
    this.packageName = packageName;
  }
  public static AppInfoSignalFactory create(InstanceProvider environment, InstanceProvider<String> packageName) {
    return new AppInfoSignalFactory(environment, packageName);
  }
  public static AppInfoSignal provide(Object environment, String packageName) {
    return new AppInfoSignal(environment, packageName);
  }
  public AppInfoSignal get() {
    return provide(environment.get(), packageName.get());
  }
}
