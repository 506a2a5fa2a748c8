/*
 * Holds a plain Executor, a ScheduledExecutorService and an android Context. All three fields are
 * final and the constructor sets them in that order.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class ContextTask {
  public final Executor source;
  public final ScheduledExecutorService executor;
  public final Context context;

  public ContextTask(Executor source, ScheduledExecutorService executor, Context context) {
    this.source = source;
    this.executor = executor;
    this.context = context;
  }
}
