/*
 * Provider of ListenerBinding that pairs the timer with an executor; callers go through create
 * because the constructor is package-private. Each get casts the executor result to Executor, so
 * any other type throws ClassCastException.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class TimerCloseListenerModule implements ProvisionFactory {
  final InstanceProvider timer, executor;
  TimerCloseListenerModule(InstanceProvider timer, InstanceProvider executor) { this.timer = timer; this.executor = executor; }
  public static TimerCloseListenerModule create(InstanceProvider timer, InstanceProvider executor) { return new TimerCloseListenerModule(timer, executor); }
  public ListenerBinding get() { return new ListenerBinding(timer.get(), (Executor) executor.get()); }
}
