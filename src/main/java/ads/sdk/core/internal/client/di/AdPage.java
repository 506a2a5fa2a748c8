/*
 * Pairs an untyped context with a typed AdRequest; both are fixed once built.
 */
package ads.sdk.core.internal.client.di;

public class AdPage {
  public final Object context;
  public final AdRequest request;
  public AdPage(Object context, AdRequest request) {
    this.context = context;
    this.request = request;
  }
}
