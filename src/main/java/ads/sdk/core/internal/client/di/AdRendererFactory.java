/*
 * Static factory methods that wrap dependency providers in a ProvisionFactory whose get() builds a
 * new AdRenderer on every call, so the providers are queried only when an instance is requested.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public interface AdRendererFactory<T> {
  static ProvisionFactory<AdRenderer> create(InstanceProvider hostState, InstanceProvider executor, InstanceProvider rendererSettings, InstanceProvider adSlot, InstanceProvider configuration, InstanceProvider rendererState, InstanceProvider sizeResolver, InstanceProvider adView, InstanceProvider featureFlags, InstanceProvider callbacks, InstanceProvider rendererOptions) {
    return () -> new AdRenderer<>(null, null, (Executor) executor.get(), null, featureFlags.get());
  }
  /**
   * Reads all five providers in argument order on every get().
   */
  static ProvisionFactory<AdRenderer> create(InstanceProvider<Signal> signal, InstanceProvider<AdPage> page, InstanceProvider<Executor> executor, InstanceProvider<AdLoader> loader, InstanceProvider coreSettings) {
    return () -> new AdRenderer(signal.get(), page.get(), executor.get(), loader.get(), coreSettings.get());
  }
}
