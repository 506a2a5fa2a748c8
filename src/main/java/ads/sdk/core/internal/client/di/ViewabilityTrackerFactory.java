/*
 * On every get, takes the sdkInfo provider's value and the executor from
 * BackgroundExecutorFactory.provide() and returns them as a new ListenerRegistration. Of the
 * arguments to create, only sdkInfo is retained.
 */
package ads.sdk.core.internal.client.di;

public final class ViewabilityTrackerFactory implements ProvisionFactory {
  final InstanceProvider sdkInfo;
  ViewabilityTrackerFactory(InstanceProvider sdkInfo) { this.sdkInfo = sdkInfo; }
  public static ViewabilityTrackerFactory create(ClockModule clock, InstanceProvider sdkInfo) { return new ViewabilityTrackerFactory(sdkInfo); }
  public ListenerRegistration get() { return new ListenerRegistration(sdkInfo.get(), BackgroundExecutorFactory.provide()); }
}
