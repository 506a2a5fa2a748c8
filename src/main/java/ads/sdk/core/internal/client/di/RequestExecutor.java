/*
 * Thread pool with no core threads and an effectively unbounded maximum. Its SynchronousQueue
 * buffers nothing, so each submitted task reuses an idle thread or starts a new one, and threads
 * idle for 60 seconds exit.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class RequestExecutor extends ThreadPoolExecutor {
  public RequestExecutor() { super(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue<>()); }
}
