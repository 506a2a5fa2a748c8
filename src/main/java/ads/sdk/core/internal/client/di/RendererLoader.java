/*
 * Holder for eight injected dependencies, stored untyped in public final fields.
 * RendererLoaderFactory fills them, so its argument order must match this constructor's.
 */
package ads.sdk.core.internal.client.di;

public class RendererLoader {
  public final Object loader, renderer, adKey, preferences, context, clock, appRuntime, cacheSettings;
  public RendererLoader(Object loader, Object renderer, Object adKey, Object preferences, Object context, Object clock, Object appRuntime, Object cacheSettings) { this.loader = loader; this.renderer = renderer; this.adKey = adKey; this.preferences = preferences; this.context = context; this.clock = clock; this.appRuntime = appRuntime; this.cacheSettings = cacheSettings; }
}
