/*
 * Holds the request settings and registry for one object that serves six listener roles; the
 * tracker entry factories below each wrap this same type.
 */
package ads.sdk.core.internal.client.di;

public class RequestTracker implements AdEventListener, ImpressionListener, AdLoadListener, AdCloseListener, AppEventListener, AdStateListener {
  public final RequestSettings settings;
  public final AdRequestRegistry registry;
  public RequestTracker(RequestSettings settings, AdRequestRegistry registry) {
    this.settings = settings;
    this.registry = registry;
  }
}
