/*
 * Its get returns a RendererSelector, built anew around the registry provider's current value on
 * every call.
 */
package ads.sdk.core.internal.client.di;

public final class RenderedBannerSourceFactory implements ProvisionFactory {
  private final InstanceProvider registry;
  RenderedBannerSourceFactory(InstanceProvider registry) { this.registry = registry; }
  public static RenderedBannerSourceFactory create(InstanceProvider registry) { return new RenderedBannerSourceFactory(registry); }
  public RendererSelector get() { return new RendererSelector(registry.get()); }
}
