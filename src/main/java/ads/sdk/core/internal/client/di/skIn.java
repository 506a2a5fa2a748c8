/*
 * Builds a new skNn on every get from three providers resolved in order; skNn keeps them in its
 * inputs array, so position decides which value counts as the banner renderer.
 */
package ads.sdk.core.internal.client.di;

public final class skIn implements ProvisionFactory {
  final InstanceProvider bannerRenderer, interstitialRenderer, adRequest;
  public skIn(InstanceProvider bannerRenderer, InstanceProvider interstitialRenderer, InstanceProvider adRequest) {
    this.bannerRenderer = bannerRenderer; this.interstitialRenderer = interstitialRenderer; this.adRequest = adRequest;
  }
  public Object get() {
    return new skNn(bannerRenderer.get(), interstitialRenderer.get(), adRequest.get());
  }
}
