/*
 * Pairs an executor with a renderer object as two untyped final fields.
 */
package ads.sdk.core.internal.client.di;

public final class AdsRendererHolder {
  public final Object executor, adsRenderer;
  public AdsRendererHolder(Object executor, Object adsRenderer) { this.executor = executor; this.adsRenderer = adsRenderer; }
}
