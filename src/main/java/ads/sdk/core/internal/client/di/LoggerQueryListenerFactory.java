/*
 * Pairs the event logger with an executor in a new ListenerPair on every get() call. Both
 * providers are read fresh each time, and the executor value is cast to Executor, so a value of
 * any other type throws ClassCastException.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class LoggerQueryListenerFactory implements ProvisionFactory {
  private final InstanceProvider eventLogger, executor;
  LoggerQueryListenerFactory(InstanceProvider eventLogger, InstanceProvider executor) { this.eventLogger = eventLogger; this.executor = executor; }
  public static LoggerQueryListenerFactory create(InstanceProvider eventLogger, InstanceProvider executor) { return new LoggerQueryListenerFactory(eventLogger, executor); }
  public ListenerPair get() { return new ListenerPair(eventLogger.get(), (Executor) executor.get()); }
}
