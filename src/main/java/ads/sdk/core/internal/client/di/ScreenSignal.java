/*
 * Signal collector that passes the executor and two nulls to its superclass, and also keeps the
 * context, a scheduled executor and the same executor as public fields.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class ScreenSignal extends SignalCollector implements SignalSource {
  public final Context context;
  public final ScheduledExecutorService scheduler;
  public final Executor executor;
  /**
   * Executor-only form; context and scheduler are null.
   */
  public ScreenSignal(Executor executor) {
    this(null, null, executor);
  }

  public ScreenSignal(Context context, ScheduledExecutorService scheduler, Executor executor) {
    super(executor, null, null);
    this.context = context;
    this.scheduler = scheduler;
    this.executor = executor;
  }
}
