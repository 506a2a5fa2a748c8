/*
 * Pairs an executor with a task scheduler; both are untyped and fixed after construction.
 */
package ads.sdk.core.internal.client.di;

public class AdLoaderScheduler {
  public final Object executor;
  public final Object taskScheduler;
  public AdLoaderScheduler(Object executor, Object taskScheduler) {
    this.executor = executor;
    this.taskScheduler = taskScheduler;
  }
}
