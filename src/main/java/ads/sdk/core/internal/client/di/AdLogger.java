/*
 * Collects thirteen collaborators: click, event, app-event, activity and reward trackers; two
 * untyped hubs; an executor; the renderer; a dispatcher; session state; a reporting helper; and an
 * adapter holder. All are public final references taken as given, so every holder of an AdLogger
 * sees the same objects its factory supplied. The class does no work of its own.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public class AdLogger {
  public final ClickTracker clicks;
  public final AdEventTracker events;
  /**
   * clickHub, paidHub, dispatcher and adapterHolder are untyped, so the compiler checks nothing
   * about what they hold.
   */
  public final Object clickHub;
  public final AppEventTracker appEvents;
  public final Object paidHub;
  public final Executor executor;
  public final ActivityTracker activities;
  public final AdRenderer renderer;
  public final Object dispatcher;
  public final SessionState sessionState;
  public final ReportingHelper reporting;
  public final Object adapterHolder;
  public final RewardTracker rewards;
  public AdLogger(ClickTracker clicks, AdEventTracker events, Object clickHub, AppEventTracker appEvents, Object paidHub, Executor executor, ActivityTracker activities, AdRenderer renderer, Object dispatcher, SessionState sessionState, ReportingHelper reporting, Object adapterHolder, RewardTracker rewards) {
    this.clicks = clicks;
    this.events = events;
    this.clickHub = clickHub;
    this.appEvents = appEvents;
    this.paidHub = paidHub;
    this.executor = executor;
    this.activities = activities;
    this.renderer = renderer;
    this.dispatcher = dispatcher;
    this.sessionState = sessionState;
    this.reporting = reporting;
    this.adapterHolder = adapterHolder;
    this.rewards = rewards;
  }
}
