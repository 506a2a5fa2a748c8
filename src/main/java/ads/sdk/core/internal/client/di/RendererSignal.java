/*
 * SignalSource that stores renderer config, ad view state, context and network state as untyped
 * fields, set once in that constructor order.
 */
package ads.sdk.core.internal.client.di;

public class RendererSignal implements SignalSource {
  public final Object rendererConfig, adViewState, context, networkState;
  public RendererSignal(Object rendererConfig, Object adViewState, Object context, Object networkState) { this.rendererConfig = rendererConfig; this.adViewState = adViewState; this.context = context; this.networkState = networkState; }
}
