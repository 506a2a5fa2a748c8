/*
 * Ad event, impression and state listener that holds a typed renderer config plus an untyped root
 * config.
 */
package ads.sdk.core.internal.client.di;

public class RendererTracker implements AdEventListener, ImpressionListener, AdStateListener {
  public final RendererConfig config;
  public final Object rootConfig;
  public RendererTracker(RendererConfig config, Object rootConfig) {
    this.config = config;
    this.rootConfig = rootConfig;
  }
}
