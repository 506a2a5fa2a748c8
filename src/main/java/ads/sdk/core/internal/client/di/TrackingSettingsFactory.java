/*
 * Returns a lambda factory that builds a new TrackingSettings from the current config and executor
 * provider values on every call.
 */
package ads.sdk.core.internal.client.di;

public final class TrackingSettingsFactory {
  public static ProvisionFactory<TrackingSettings> create(InstanceProvider config, InstanceProvider executor) {
    return () -> new TrackingSettings(config.get(), executor.get());
  }
}
