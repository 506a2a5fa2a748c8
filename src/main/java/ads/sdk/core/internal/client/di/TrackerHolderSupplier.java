/*
 * Returns a new TaskService on each get call. It needs no dependencies and keeps no state, just
 * like TimerSupplier.
 */
package ads.sdk.core.internal.client.di;

public final class TrackerHolderSupplier implements ProvisionFactory<TaskService> {
  public static TrackerHolderSupplier create() {
    return new TrackerHolderSupplier();
  }
  public TaskService get() {
    return new TaskService();
  }
}
