/*
 * Returns a provider that builds a new RendererTracker on each call from config and root config.
 */
package ads.sdk.core.internal.client.di;

public final class RendererTrackerFactory {
  public static ProvisionFactory<RendererTracker> create(InstanceProvider<RendererConfig> config, InstanceProvider rootConfig) {
    return () -> new RendererTracker(config.get(), rootConfig.get());
  }
}
