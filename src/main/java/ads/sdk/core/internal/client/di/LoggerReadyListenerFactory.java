/*
 * Each get() call builds a new ListenerPair from the ready listener provider and the executor
 * provider. The executor cast means the second provider must yield a
 * java.util.concurrent.Executor.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class LoggerReadyListenerFactory implements ProvisionFactory {
  private final InstanceProvider listener, executor;
  LoggerReadyListenerFactory(InstanceProvider listener, InstanceProvider executor) { this.listener = listener; this.executor = executor; }
  public static LoggerReadyListenerFactory create(InstanceProvider listener, InstanceProvider executor) { return new LoggerReadyListenerFactory(listener, executor); }
  public ListenerPair get() { return new ListenerPair(listener.get(), (Executor) executor.get()); }
}
