/*
 * Pairs the event logger with an executor in a new ListenerPair on every get() call. Nothing is
 * cached, so each call reads both providers again, and the executor value must cast to Executor or
 * the call throws.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class LoggerVisibilityListenerFactory implements ProvisionFactory {
  private final InstanceProvider eventLogger, executor;
  LoggerVisibilityListenerFactory(InstanceProvider eventLogger, InstanceProvider executor) { this.eventLogger = eventLogger; this.executor = executor; }
  public static LoggerVisibilityListenerFactory create(InstanceProvider eventLogger, InstanceProvider executor) { return new LoggerVisibilityListenerFactory(eventLogger, executor); }
  public ListenerPair get() { return new ListenerPair(eventLogger.get(), (Executor) executor.get()); }
}
