/*
 * Signal collector that passes the executor and two nulls to its superclass, and keeps a context
 * and a scheduled executor.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class SensorSignal extends SignalCollector {
  public final Object context, scheduledExecutor;
  public SensorSignal(Object context, Object scheduledExecutor, Executor executor) {
    super(executor, null, null);
    this.context = context;
    this.scheduledExecutor = scheduledExecutor;
  }
}
