/*
 * Returns a provider that builds a new AdTag on every call, reading each of the six providers in
 * constructor order; providers that create fresh instances therefore give each AdTag its own
 * values.
 */
package ads.sdk.core.internal.client.di;

public final class AdTagFactory {
  public static ProvisionFactory<AdTag> create(InstanceProvider context, InstanceProvider tagConfig, InstanceProvider tagSettings, InstanceProvider<LoggingConfig> logging, InstanceProvider<AdContext> adContext, InstanceProvider clientConfig) {
    return () -> new AdTag(context.get(), tagConfig.get(), tagSettings.get(), logging.get(), adContext.get(), clientConfig.get());
  }
}
