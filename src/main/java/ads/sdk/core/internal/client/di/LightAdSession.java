/*
 * An AdSession subtype that adds nothing; it forwards its nine trackers and listener hub to the
 * AdSession constructor unchanged and in the same order.
 */
package ads.sdk.core.internal.client.di;

public class LightAdSession extends AdSession {
  public LightAdSession(ClickTracker clickTracker, ImpressionTracker impressionTracker, AdEventTracker eventTracker, AdStateTracker stateTracker, PaidEventListenerHub paidEvents, AppEventTracker appEventTracker, OverlayTracker overlayTracker, ExpandTracker expandTracker, DismissTracker dismissTracker) {
    super(clickTracker, impressionTracker, eventTracker, stateTracker, paidEvents, appEventTracker, overlayTracker, expandTracker, dismissTracker);
  }
}
