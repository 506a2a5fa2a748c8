/*
 * Groups an executor, a renderer and a renderer holder as three untyped final fields, set in
 * argument order.
 */
package ads.sdk.core.internal.client.di;

public final class AdsHolder {
  public final Object executor, adsRenderer, adsRendererHolder;
  public AdsHolder(Object executor, Object adsRenderer, Object adsRendererHolder) {
    this.executor = executor;
    this.adsRenderer = adsRenderer;
    this.adsRendererHolder = adsRendererHolder;
  }
}
