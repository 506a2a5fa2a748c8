/*
 * Holder of banner settings, log config, adapter and renderer, stored as given in constructor
 * order.
 */
package ads.sdk.core.internal.client.di;

public final class RenderPipeline<A, B, C> {
  public final Object bannerSettings, logConfig, adapter, renderer;
  public RenderPipeline(Object bannerSettings, Object logConfig, Object adapter, Object renderer) {
    this.bannerSettings = bannerSettings;
    this.logConfig = logConfig;
    this.adapter = adapter;
    this.renderer = renderer;
  }
}
