/*
 * Pairs a task of any type with a timeout value and a scheduled executor; this class only stores
 * them and starts nothing itself.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.ScheduledExecutorService;

public class TimedTask<T> implements Task {
  public final T task;
  public final long timeout;
  public final ScheduledExecutorService executor;

  public TimedTask(T task, long timeout, ScheduledExecutorService executor) {
    this.task = task;
    this.timeout = timeout;
    this.executor = executor;
  }
}
