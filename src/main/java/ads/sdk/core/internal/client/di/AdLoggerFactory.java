/*
 * Returns a lambda factory that resolves all thirteen providers in constructor order and builds a
 * new AdLogger each time. The raw providers for clickHub, paidHub, dispatcher and adapterHolder
 * get no compile-time type checks. The argument order in the lambda must stay aligned with
 * AdLogger's constructor.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class AdLoggerFactory {
  public static ProvisionFactory<AdLogger> create(InstanceProvider<ClickTracker> clicks, InstanceProvider<AdEventTracker> events, InstanceProvider clickHub, InstanceProvider<AppEventTracker> appEvents, InstanceProvider paidHub, InstanceProvider<Executor> executor, InstanceProvider<ActivityTracker> activities, InstanceProvider<AdRenderer> renderer, InstanceProvider dispatcher, InstanceProvider<SessionState> sessionState, InstanceProvider<ReportingHelper> reporting, InstanceProvider adapterHolder, InstanceProvider<RewardTracker> rewards) {
    return () -> new AdLogger(clicks.get(), events.get(), clickHub.get(), appEvents.get(), paidHub.get(), executor.get(), activities.get(), renderer.get(), dispatcher.get(), sessionState.get(), reporting.get(), adapterHolder.get(), rewards.get());
  }
}
