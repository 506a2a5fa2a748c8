/*
 * Pairs a listener and an executor, both fetched from their providers on each get call, in a new
 * ListenerPair.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class TimerSource2Factory implements ProvisionFactory {
  private final InstanceProvider listener, executor;
  TimerSource2Factory(InstanceProvider listener, InstanceProvider executor) { this.listener = listener; this.executor = executor; }
  public static TimerSource2Factory create(InstanceProvider listener, InstanceProvider executor) { return new TimerSource2Factory(listener, executor); }
  /**
   * The executor value is cast to Executor, so a provider of another type throws
   * ClassCastException here.
   */
  public ListenerPair get() { return new ListenerPair(listener.get(), (Executor) executor.get()); }
}
