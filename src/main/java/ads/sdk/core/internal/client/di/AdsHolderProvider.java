/*
 * Builds a new AdsHolder on each get call by reading the executor, renderer and renderer holder
 * providers in that order. The providers are raw and the fields are Object, so no type check
 * happens here.
 */
package ads.sdk.core.internal.client.di;

public final class AdsHolderProvider implements ProvisionFactory {
  public final InstanceProvider executor, adsRenderer, adsRendererHolder;
  public AdsHolderProvider(InstanceProvider executor, InstanceProvider adsRenderer, InstanceProvider adsRendererHolder) {
    this.executor = executor;
    this.adsRenderer = adsRenderer;
    this.adsRendererHolder = adsRendererHolder;
  }
  public AdsHolder get() { return new AdsHolder(executor.get(), adsRenderer.get(), adsRendererHolder.get()); }
}
