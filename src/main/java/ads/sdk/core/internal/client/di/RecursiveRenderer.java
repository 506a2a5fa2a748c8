/*
 * AdRenderer for BannerAd that stores its seven untyped constructor arguments, in the order given,
 * in public final fields.
 */
package ads.sdk.core.internal.client.di;

public class RecursiveRenderer extends AdRenderer<BannerAd> {
  public final Object a, b, c, d, ownerHolder, viewabilityMonitor, container;
  public RecursiveRenderer(Object a, Object b, Object c, Object d, Object ownerHolder, Object viewabilityMonitor, Object container) { this.a = a; this.b = b; this.c = c; this.d = d; this.ownerHolder = ownerHolder; this.viewabilityMonitor = viewabilityMonitor; this.container = container; }
}
