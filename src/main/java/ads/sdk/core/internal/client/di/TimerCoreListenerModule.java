/*
 * Provider of ListenerBinding that pairs a listener with an executor, reached through create
 * because the constructor is package-private. Both providers are resolved on every get, and a
 * non-Executor result makes the cast throw ClassCastException.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class TimerCoreListenerModule implements ProvisionFactory {
  final InstanceProvider listener, executor;
  TimerCoreListenerModule(InstanceProvider listener, InstanceProvider executor) { this.listener = listener; this.executor = executor; }
  public static TimerCoreListenerModule create(InstanceProvider listener, InstanceProvider executor) { return new TimerCoreListenerModule(listener, executor); }
  public ListenerBinding get() { return new ListenerBinding(listener.get(), (Executor) executor.get()); }
}
