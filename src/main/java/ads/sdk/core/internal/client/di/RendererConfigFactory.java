/*
 * Offers two provider factories for RendererConfig, one for ten inputs and one for a single
 * source.
 */
package ads.sdk.core.internal.client.di;

public final class RendererConfigFactory {
  public static ProvisionFactory<RendererConfig> create(InstanceProvider eventLoop, InstanceProvider renderer, InstanceProvider appInfo, InstanceProvider userAgent, InstanceProvider referrer, InstanceProvider packageInfo, InstanceProvider adUnitIds, InstanceProvider responseTasks, InstanceProvider deviceInfo, InstanceProvider bridgeHub) {
    // Resolves all ten providers in order on every get and packs the values through the list
    // constructor.
    return () -> new RendererConfig(eventLoop.get(), renderer.get(), appInfo.get(), userAgent.get(), referrer.get(), packageInfo.get(), adUnitIds.get(), responseTasks.get(), deviceInfo.get(), bridgeHub.get());
  }
  public static ProvisionFactory<RendererConfig> create(InstanceProvider source) {
    // Stores the single provider's value unchanged as source, with no list wrapping, so readers
    // must not assume source is a list.
    return () -> new RendererConfig(source.get());
  }
}
