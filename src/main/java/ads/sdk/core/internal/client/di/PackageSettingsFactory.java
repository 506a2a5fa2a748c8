/*
 * Provider that resolves the session holder on each get and wraps it in a new PackageSettings
 * through provide.
 */
package ads.sdk.core.internal.client.di;

public final class PackageSettingsFactory {
  public static ProvisionFactory<PackageSettings> create(SessionModule module, InstanceProvider<SessionHolder> holder) {
    return () -> provide(module, holder.get());
  }
  public static PackageSettings provide(SessionModule module, SessionHolder holder) {
    return new PackageSettings(holder);
  }
}
