/*
 * Holds eventsModule, executor, rendererConfig and adLoadingState in public final fields; skBS
 * builds it, passing eventsModule directly rather than through a provider.
 */
package ads.sdk.core.internal.client.di;

public class skOZ {
  public final Object eventsModule, executor, rendererConfig, adLoadingState;
  public skOZ(Object eventsModule, Object executor, Object rendererConfig, Object adLoadingState) {
    this.eventsModule = eventsModule; this.executor = executor; this.rendererConfig = rendererConfig; this.adLoadingState = adLoadingState;
  }
}
