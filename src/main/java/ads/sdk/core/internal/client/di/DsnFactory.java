/*
 * Returns a factory that resolves all three providers on each get() to build a new Dsn.
 */
package ads.sdk.core.internal.client.di;

public final class DsnFactory {
  public static ProvisionFactory create(InstanceProvider moduleSettings, InstanceProvider name, InstanceProvider dsnSetup) {
    return () -> new Dsn(moduleSettings.get(), name.get(), dsnSetup.get());
  }
}
