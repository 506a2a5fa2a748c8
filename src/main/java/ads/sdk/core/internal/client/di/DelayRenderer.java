/*
 * AdRenderer for BannerAd that only stores five untyped collaborators as public final fields and
 * adds no rendering logic of its own.
 */
package ads.sdk.core.internal.client.di;

public class DelayRenderer extends AdRenderer<BannerAd> {
  public final Object baseRenderer, firstPartyRenderer, bannerFactory, component, e;
  public DelayRenderer(Object baseRenderer, Object firstPartyRenderer, Object bannerFactory, Object component, Object e) { this.baseRenderer = baseRenderer; this.firstPartyRenderer = firstPartyRenderer; this.bannerFactory = bannerFactory; this.component = component; this.e = e; }
}
