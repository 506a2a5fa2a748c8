/*
 * Provision factory whose every get returns a new, empty Scheduler with no listener or executor.
 */
package ads.sdk.core.internal.client.di;

public final class SchedulerSupplier implements ProvisionFactory<Scheduler> {
  public static SchedulerSupplier create() {
    return new SchedulerSupplier();
  }
  public Scheduler get() {
    return new Scheduler<>();
  }
}
