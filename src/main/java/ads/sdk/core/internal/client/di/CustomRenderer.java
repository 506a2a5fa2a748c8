/*
 * AdRenderer for BannerAd that holds five collaborators (context, baseRenderer, eventLoop, timer,
 * identityHolder) as untyped final fields, set once.
 */
package ads.sdk.core.internal.client.di;

public class CustomRenderer extends AdRenderer<BannerAd> {
  public final Object context, baseRenderer, eventLoop, timer, identityHolder;
  public CustomRenderer(Object context, Object baseRenderer, Object eventLoop, Object timer, Object identityHolder) { this.context = context; this.baseRenderer = baseRenderer; this.eventLoop = eventLoop; this.timer = timer; this.identityHolder = identityHolder; }
}
