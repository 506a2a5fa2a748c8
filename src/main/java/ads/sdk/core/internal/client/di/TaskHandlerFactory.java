/*
 * Provider that builds a new TaskHandler on each call, resolving executor, scheduler and runner in
 * that order.
 */
package ads.sdk.core.internal.client.di;

public final class TaskHandlerFactory {
  public static ProvisionFactory create(InstanceProvider executor, InstanceProvider scheduler, InstanceProvider runner) {
    return () -> new TaskHandler(executor.get(), scheduler.get(), runner.get());
  }
}
