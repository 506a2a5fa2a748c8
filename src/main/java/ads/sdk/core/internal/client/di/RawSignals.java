/*
 * A Task that keeps client info, an Android Context, a ScheduledExecutorService and a Clock, all
 * assigned once in the constructor.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public class RawSignals implements Task {
  public final ClientInfo clientInfo;
  public final Context context;
  /**
   * The scheduled service type allows delayed or repeating work, which a plain Executor does not.
   */
  public final ScheduledExecutorService executor;
  public final Clock clock;

  public RawSignals(ClientInfo clientInfo, Context context, ScheduledExecutorService executor, Clock clock) {
    this.clientInfo = clientInfo;
    this.context = context;
    this.executor = executor;
    this.clock = clock;
  }
}
