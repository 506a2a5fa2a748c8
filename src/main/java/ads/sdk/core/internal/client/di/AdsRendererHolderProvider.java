/*
 * Builds a new AdsRendererHolder on each get call, reading the executor provider before the
 * renderer provider.
 */
package ads.sdk.core.internal.client.di;

public final class AdsRendererHolderProvider implements ProvisionFactory {
  public final InstanceProvider executor, adsRenderer;
  public AdsRendererHolderProvider(InstanceProvider executor, InstanceProvider adsRenderer) { this.executor = executor; this.adsRenderer = adsRenderer; }
  public AdsRendererHolder get() { return new AdsRendererHolder(executor.get(), adsRenderer.get()); }
}
