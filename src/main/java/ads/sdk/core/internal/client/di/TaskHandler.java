/*
 * Groups an executor, a scheduler and a runner, given at construction, as final untyped fields
 * with no checks.
 */
package ads.sdk.core.internal.client.di;

public class TaskHandler {
  public final Object executor;
  public final Object scheduler;
  public final Object runner;
  public TaskHandler(Object executor, Object scheduler, Object runner) {
    this.executor = executor;
    this.scheduler = scheduler;
    this.runner = runner;
  }
}
