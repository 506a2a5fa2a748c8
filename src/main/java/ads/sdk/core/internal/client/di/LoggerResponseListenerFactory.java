/*
 * Builds a new ListenerPair on each get() call from the response listener and executor providers.
 * The executor value is cast to Executor, so any other type fails with ClassCastException.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class LoggerResponseListenerFactory implements ProvisionFactory {
  private final InstanceProvider listener, executor;
  LoggerResponseListenerFactory(InstanceProvider listener, InstanceProvider executor) { this.listener = listener; this.executor = executor; }
  public static LoggerResponseListenerFactory create(InstanceProvider listener, InstanceProvider executor) { return new LoggerResponseListenerFactory(listener, executor); }
  public ListenerPair get() { return new ListenerPair(listener.get(), (Executor) executor.get()); }
}
