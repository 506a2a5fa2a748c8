/*
 * Chooses which renderer to supply, based on whether the view provider currently yields a view.
 */
package ads.sdk.core.internal.client.di;

public final class FirstPartyBannerProvider implements ProvisionFactory {
  private final InstanceProvider viewProvider, delayRenderer, firstPartyRenderer;
  public FirstPartyBannerProvider(InstanceProvider viewProvider, InstanceProvider delayRenderer, InstanceProvider firstPartyRenderer) { this.viewProvider = viewProvider; this.delayRenderer = delayRenderer; this.firstPartyRenderer = firstPartyRenderer; }
  /**
   * A null view selects the first-party renderer and any non-null view selects the delay renderer.
   * Only the chosen renderer's provider is called.
   */
  public AdRenderer get() { return viewProvider.get() == null ? (AdRenderer) firstPartyRenderer.get() : (AdRenderer) delayRenderer.get(); }
}
