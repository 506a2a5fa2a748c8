/*
 * A RendererFactory holding device info and a raw map of sources, both kept by reference as given
 * at construction.
 */
package ads.sdk.core.internal.client.di;

import java.util.Map;

public class SourceRendererFactory implements RendererFactory {
  public final Object deviceInfo;
  public final Map sources;
  public SourceRendererFactory(Object deviceInfo, Map sources) { this.deviceInfo = deviceInfo; this.sources = sources; }
}
