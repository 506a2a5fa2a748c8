/*
 * Implements the external AppEventListener type and keeps the AdEventTracker handed in at
 * construction.
 */
package ads.sdk.core.internal.client.di;

public class AppEventRouter implements app.ads.sdk.core.ad.event.listener.AppEventListener {
  public final AdEventTracker tracker;
  public AppEventRouter(AdEventTracker tracker) {
    this.tracker = tracker;
  }
}
