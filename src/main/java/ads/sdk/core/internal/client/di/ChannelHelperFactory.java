/*
 * Returns a provider that creates a new ChannelHelper over the same environment module on every
 * call.
 */
package ads.sdk.core.internal.client.di;

public final class ChannelHelperFactory {
  public static ProvisionFactory<ChannelHelper> create(EnvironmentModule environment) {
    return () -> new ChannelHelper(environment);
  }
}
