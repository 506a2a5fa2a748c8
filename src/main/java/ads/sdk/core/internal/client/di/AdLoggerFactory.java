package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class AdLoggerFactory implements ProvisionFactory<AdLogger> {
  final InstanceProvider<ClickTracker> clicks;
  final InstanceProvider<AdEventTracker> events;
  final InstanceProvider clickHub;
  final InstanceProvider<AppEventTracker> appEvents;
  final InstanceProvider paidHub;
  final InstanceProvider<Executor> executor;
  final InstanceProvider<ActivityTracker> activities;
  final InstanceProvider<AdRenderer> renderer;
  final InstanceProvider dispatcher;
  final InstanceProvider<SessionState> sessionState;
  final InstanceProvider<ReportingHelper> reporting;
  final InstanceProvider adapterHolder;
  final InstanceProvider<RewardTracker> rewards;
  AdLoggerFactory(InstanceProvider<ClickTracker> clicks, InstanceProvider<AdEventTracker> events, InstanceProvider clickHub, InstanceProvider<AppEventTracker> appEvents, InstanceProvider paidHub, InstanceProvider<Executor> executor, InstanceProvider<ActivityTracker> activities, InstanceProvider<AdRenderer> renderer, InstanceProvider dispatcher, InstanceProvider<SessionState> sessionState, InstanceProvider<ReportingHelper> reporting, InstanceProvider adapterHolder, InstanceProvider<RewardTracker> rewards) {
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
  public static AdLoggerFactory create(InstanceProvider<ClickTracker> clicks, InstanceProvider<AdEventTracker> events, InstanceProvider clickHub, InstanceProvider<AppEventTracker> appEvents, InstanceProvider paidHub, InstanceProvider<Executor> executor, InstanceProvider<ActivityTracker> activities, InstanceProvider<AdRenderer> renderer, InstanceProvider dispatcher, InstanceProvider<SessionState> sessionState, InstanceProvider<ReportingHelper> reporting, InstanceProvider adapterHolder, InstanceProvider<RewardTracker> rewards) {
    return new AdLoggerFactory(clicks, events, clickHub, appEvents, paidHub, executor, activities, renderer, dispatcher, sessionState, reporting, adapterHolder, rewards);
  }
  public AdLogger get() {
    return new AdLogger(clicks.get(), events.get(), clickHub.get(), appEvents.get(), paidHub.get(), executor.get(), activities.get(), renderer.get(), dispatcher.get(), sessionState.get(), reporting.get(), adapterHolder.get(), rewards.get());
  }
}
