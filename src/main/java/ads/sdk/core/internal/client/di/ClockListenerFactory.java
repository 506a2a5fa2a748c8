/*
 * of builds a Scheduler from the clock and executor providers, casting the executor. provide wraps
 * sdkInfo in a ListenerRegistration on the executor from BackgroundExecutorFactory.provide().
 */
package ads.sdk.core.internal.client.di;

public final class ClockListenerFactory {
  public static ProvisionFactory of(InstanceProvider clock, InstanceProvider executor) { return () -> new Scheduler(clock.get(), (java.util.concurrent.Executor) executor.get()); }
  public static ListenerRegistration provide(ClockModule clock, SdkInfo sdkInfo) { return new ListenerRegistration(sdkInfo, BackgroundExecutorFactory.provide()); }
}
