/*
 * Holds a request object and a pager object, both fixed at construction.
 */
package ads.sdk.core.internal.client.di;

public class AdRequestTracker {
  public final Object request;
  public final Object pager;
  public AdRequestTracker(Object request, Object pager) {
    this.request = request;
    this.pager = pager;
  }
}
