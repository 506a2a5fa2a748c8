/*
 * Each get() call wraps the state listener and its executor in a new ListenerPair. Both providers
 * are read at call time, and the executor value must cast to Executor.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class LoggerStateListenerFactory implements ProvisionFactory {
  private final InstanceProvider listener, executor;
  LoggerStateListenerFactory(InstanceProvider listener, InstanceProvider executor) { this.listener = listener; this.executor = executor; }
  public static LoggerStateListenerFactory create(InstanceProvider listener, InstanceProvider executor) { return new LoggerStateListenerFactory(listener, executor); }
  public ListenerPair get() { return new ListenerPair(listener.get(), (Executor) executor.get()); }
}
