/*
 * Holder for six values, including context, adRequest and firstPartyLoader, each stored as a final
 * Object without checks, so nulls pass through unchanged.
 */
package ads.sdk.core.internal.client.di;

public class skPr {
  public final Object context, b, adRequest, d, component, firstPartyLoader;
  public skPr(Object context, Object b, Object adRequest, Object d, Object component, Object firstPartyLoader) {
    this.context = context; this.b = b; this.adRequest = adRequest; this.d = d; this.component = component; this.firstPartyLoader = firstPartyLoader;
  }
}
