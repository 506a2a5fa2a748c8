/*
 * Session state built through a chain of constructors that all end in the package-private full
 * constructor. That constructor assigns the impression listener list and the nine trackers exactly
 * once. Each public constructor fills one group and leaves the rest null: the list-only form sets
 * just impressionListeners, and the tracker form sets every tracker but leaves the list null.
 */
package ads.sdk.core.internal.client.di;

import java.util.List;

public class AdSession extends AppOpenAdSession {
  public final List<ListenerEntry<ImpressionListener>> impressionListeners;
  public final ClickTracker clickTracker;
  public final ImpressionTracker impressionTracker;
  public final AdEventTracker eventTracker;
  public final AdStateTracker stateTracker;
  public final PaidEventListenerHub paidEvents;
  public final AppEventTracker appEventTracker;
  public final OverlayTracker overlayTracker;
  public final ExpandTracker expandTracker;
  public final DismissTracker dismissTracker;
  /**
   * The only mutable fields. The two-argument constructor sets them after the constructor chain
   * has assigned the final fields.
   */
  public Object context, client;
  public AdSession(Object context, Object client) {
    // Delegates first, so every tracker and the listener list are null before context and client
    // are set.
    this((List<ListenerEntry<ImpressionListener>>) null);
    this.context = context;
    this.client = client;
  }
  public AdSession(List<ListenerEntry<ImpressionListener>> impressionListeners) {
    this(impressionListeners, null, null, null, null, null, null, null, null, null);
  }
  /**
   * Tracker-only form, in which impressionListeners stays null.
   */
  public AdSession(ClickTracker clickTracker, ImpressionTracker impressionTracker, AdEventTracker eventTracker, AdStateTracker stateTracker, PaidEventListenerHub paidEvents, AppEventTracker appEventTracker, OverlayTracker overlayTracker, ExpandTracker expandTracker, DismissTracker dismissTracker) {
    this(null, clickTracker, impressionTracker, eventTracker, stateTracker, paidEvents, appEventTracker, overlayTracker, expandTracker, dismissTracker);
  }
  AdSession(List<ListenerEntry<ImpressionListener>> impressionListeners, ClickTracker clickTracker, ImpressionTracker impressionTracker, AdEventTracker eventTracker, AdStateTracker stateTracker, PaidEventListenerHub paidEvents, AppEventTracker appEventTracker, OverlayTracker overlayTracker, ExpandTracker expandTracker, DismissTracker dismissTracker) {
    this.impressionListeners = impressionListeners;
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
