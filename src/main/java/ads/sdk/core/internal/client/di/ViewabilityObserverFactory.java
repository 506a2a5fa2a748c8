/*
 * On each get, wraps the sdkInfo provider's current value and the executor from
 * BackgroundExecutorFactory.provide() in a new ListenerRegistration. Of the arguments to create,
 * only the provider is kept.
 */
package ads.sdk.core.internal.client.di;

public final class ViewabilityObserverFactory implements ProvisionFactory {
  final InstanceProvider sdkInfo;
  ViewabilityObserverFactory(InstanceProvider sdkInfo) { this.sdkInfo = sdkInfo; }
  public static ViewabilityObserverFactory create(ClockModule clock, InstanceProvider sdkInfo) { return new ViewabilityObserverFactory(sdkInfo); }
  public ListenerRegistration get() { return new ListenerRegistration(sdkInfo.get(), BackgroundExecutorFactory.provide()); }
}
