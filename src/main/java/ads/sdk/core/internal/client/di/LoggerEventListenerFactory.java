/*
 * Each get() call pairs the listener provider's value with the executor provider's value in a new
 * ListenerPair. The executor value is cast to Executor, so it must be one or the call throws.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class LoggerEventListenerFactory implements ProvisionFactory {
  private final InstanceProvider listener, executor;
  LoggerEventListenerFactory(InstanceProvider listener, InstanceProvider executor) { this.listener = listener; this.executor = executor; }
  public static LoggerEventListenerFactory create(InstanceProvider listener, InstanceProvider executor) { return new LoggerEventListenerFactory(listener, executor); }
  public ListenerPair get() { return new ListenerPair(listener.get(), (Executor) executor.get()); }
}
