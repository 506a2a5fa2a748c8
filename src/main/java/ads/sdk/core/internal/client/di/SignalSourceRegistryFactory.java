/*
 * Returns a factory that builds a new SignalSourceRegistry per call, reading ad settings first and
 * then sources.
 */
package ads.sdk.core.internal.client.di;

public final class SignalSourceRegistryFactory {
  public static ProvisionFactory create(InstanceProvider adSettings, InstanceProvider sources) {
    return () -> new SignalSourceRegistry(adSettings.get(), sources.get());
  }
}
