/*
 * SignalTask holding two values, a and baseUrl, fixed at construction.
 */
package ads.sdk.core.internal.client.di;

public class ScrollTracker implements SignalTask {
  public final Object a, baseUrl;
  public ScrollTracker(Object a, Object baseUrl) { this.a = a; this.baseUrl = baseUrl; }
}
