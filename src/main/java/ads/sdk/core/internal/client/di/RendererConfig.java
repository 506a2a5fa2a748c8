/*
 * Keeps one source value; the ten-argument form packs its inputs into a list first.
 */
package ads.sdk.core.internal.client.di;

public class RendererConfig {
  public RendererConfig(Object eventLoop, Object renderer, Object appInfo, Object userAgent, Object referrer, Object packageInfo, Object adUnitIds, Object responseTasks, Object deviceInfo, Object bridgeHub) {
    // Arrays.asList keeps the given order, eventLoop at index 0 through bridgeHub at 9, and yields
    // a fixed-size list whose add throws.
    this(java.util.Arrays.asList(eventLoop, renderer, appInfo, userAgent, referrer, packageInfo, adUnitIds, responseTasks, deviceInfo, bridgeHub));
  }
  public final Object source;
  public RendererConfig(Object source) {
    this.source = source;
  }
}
