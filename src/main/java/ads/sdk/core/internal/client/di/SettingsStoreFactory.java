/*
 * Builds a new SettingsStore on each get() call, reading provider a and then provider b. Both
 * providers are asked again on every call.
 */
package ads.sdk.core.internal.client.di;

public final class SettingsStoreFactory implements ProvisionFactory {
  private final InstanceProvider a, b;
  SettingsStoreFactory(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static SettingsStoreFactory create(InstanceProvider a, InstanceProvider b) { return new SettingsStoreFactory(a, b); }
  public SettingsStore get() { return new SettingsStore(a.get(), b.get()); }
}
