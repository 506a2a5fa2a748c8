/*
 * Signal collector that passes the executor up with two null arguments and keeps a context.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class ScheduledSignal extends SignalCollector {
  public final Object context;
  public ScheduledSignal(Executor executor, Object context) { super(executor, null, null); this.context = context; }
}
