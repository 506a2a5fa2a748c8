/*
 * Provides a RendererFactory by reading the device-info and renderer-map providers on every get
 * call and handing both values to a new SourceRendererFactory. The static create is the public way
 * to build one.
 */
package ads.sdk.core.internal.client.di;

import java.util.Map;

public final class RendererFactoryCreator implements ProvisionFactory<RendererFactory> {
  final InstanceProvider deviceInfo, rendererMap;
  /**
   * Package-private, so code outside the package goes through create.
   */
  RendererFactoryCreator(InstanceProvider deviceInfo, InstanceProvider rendererMap) { this.deviceInfo = deviceInfo; this.rendererMap = rendererMap; }
  public static RendererFactoryCreator create(InstanceProvider deviceInfo, InstanceProvider rendererMap) { return new RendererFactoryCreator(deviceInfo, rendererMap); }
  /**
   * The renderer-map value is cast to a raw Map, so a non-Map value throws ClassCastException
   * here.
   */
  public RendererFactory get() { return new SourceRendererFactory(deviceInfo.get(), (Map) rendererMap.get()); }
}
