/*
 * Returns a provider that makes a new SignalBuilder from the source and config values.
 */
package ads.sdk.core.internal.client.di;

public final class SignalBuilderFactory {
  public static ProvisionFactory create(InstanceProvider source, InstanceProvider config) {
    return () -> new SignalBuilder(source.get(), config.get());
  }
}
