package ads.sdk.core.internal.client.di;

public class LightAdSession {
  public final ClickTracker clickTracker;
  public final ImpressionTracker impressionTracker;
  public final AdEventTracker eventTracker;
  public final AdStateTracker stateTracker;
  public final PaidEventListenerHub paidEvents;
  public final AppEventTracker appEventTracker;
  public final OverlayTracker overlayTracker;
  public final ExpandTracker expandTracker;
  public final DismissTracker dismissTracker;
  public LightAdSession(ClickTracker clickTracker, ImpressionTracker impressionTracker, AdEventTracker eventTracker, AdStateTracker stateTracker, PaidEventListenerHub paidEvents, AppEventTracker appEventTracker, OverlayTracker overlayTracker, ExpandTracker expandTracker, DismissTracker dismissTracker) {
    this.clickTracker = clickTracker;
    this.impressionTracker = impressionTracker;
    this.eventTracker = eventTracker;
    this.stateTracker = stateTracker;
    this.paidEvents = paidEvents;
    this.appEventTracker = appEventTracker;
    this.overlayTracker = overlayTracker;
    this.expandTracker = expandTracker;
    this.dismissTracker = dismissTracker;
  }
}
