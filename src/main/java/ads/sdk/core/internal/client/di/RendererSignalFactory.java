/*
 * Provider that builds a new RendererSignal on each get call from four providers, reading each one
 * once.
 */
package ads.sdk.core.internal.client.di;

public final class RendererSignalFactory implements ProvisionFactory<RendererSignal> {
  final InstanceProvider rendererConfig, adViewState, context, networkState;
  /**
   * Package-private; use create.
   */
  RendererSignalFactory(InstanceProvider rendererConfig, InstanceProvider adViewState, InstanceProvider context, InstanceProvider networkState) { this.rendererConfig = rendererConfig; this.adViewState = adViewState; this.context = context; this.networkState = networkState; }
  public static RendererSignalFactory create(InstanceProvider rendererConfig, InstanceProvider adViewState, InstanceProvider context, InstanceProvider networkState) { return new RendererSignalFactory(rendererConfig, adViewState, context, networkState); }
  /**
   * Providers are read in argument order. Every parameter is Object, so swapping two here would
   * compile but put values in the wrong fields.
   */
  public RendererSignal get() { return new RendererSignal(rendererConfig.get(), adViewState.get(), context.get(), networkState.get()); }
}
