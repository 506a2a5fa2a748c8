package ads.sdk.core.internal.client.di;

public final class PackageSettingsFactory implements ProvisionFactory<PackageSettings> {
  final SessionModule module;
  final InstanceProvider<SessionHolder> holder;
  PackageSettingsFactory(SessionModule module, InstanceProvider<SessionHolder> holder) {
    this.module = module;
    this.holder = holder;
  }
  public static PackageSettingsFactory create(SessionModule module, InstanceProvider<SessionHolder> holder) {
    return new PackageSettingsFactory(module, holder);
  }
  public static PackageSettings provide(SessionModule module, SessionHolder holder) {
    return new PackageSettings(holder);
  }
  public PackageSettings get() {
    return provide(module, holder.get());
  }
}
