/*
 * Provider of ListenerBinding that pairs a listener with an executor; its constructor is
 * package-private, so callers use create. The executor result is cast to Executor on every get and
 * throws ClassCastException if the provider yields anything else.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class TimerAppEventListenerModule implements ProvisionFactory {
  final InstanceProvider listener, executor;
  TimerAppEventListenerModule(InstanceProvider listener, InstanceProvider executor) { this.listener = listener; this.executor = executor; }
  public static TimerAppEventListenerModule create(InstanceProvider listener, InstanceProvider executor) { return new TimerAppEventListenerModule(listener, executor); }
  public ListenerBinding get() { return new ListenerBinding(listener.get(), (Executor) executor.get()); }
}
