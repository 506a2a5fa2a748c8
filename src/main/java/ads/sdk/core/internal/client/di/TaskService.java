/*
 * Executor that runs each task at once on the calling thread, so any exception the task throws
 * reaches the caller.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public class TaskService implements Executor, TaskScheduler, InterstitialConfig, BackgroundExecutor {
  public void execute(Runnable task) {
    task.run();
  }
}
