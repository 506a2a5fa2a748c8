/*
 * The logger module is captured directly rather than through a provider, so every chain built by
 * one factory shares that module object. The other three values are read fresh on each get().
 */
package ads.sdk.core.internal.client.di;

public final class AdLoaderChainFactory {
  public static ProvisionFactory create(LoggerModule logger, InstanceProvider state, InstanceProvider policy, InstanceProvider loaderState) {
    return () -> new AdLoaderChain(logger, state.get(), policy.get(), loaderState.get());
  }
}
