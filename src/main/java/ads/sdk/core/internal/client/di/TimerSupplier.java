/*
 * Returns a new TaskService on each get call, with no dependencies and no state shared between
 * calls.
 */
package ads.sdk.core.internal.client.di;

public final class TimerSupplier implements ProvisionFactory<TaskService> {
  public static TimerSupplier create() {
    return new TimerSupplier();
  }
  public TaskService get() {
    return new TaskService();
  }
}
