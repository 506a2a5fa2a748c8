/*
 * Each get() reads the executor provider and then the task-scheduler provider into a new
 * scheduler.
 */
package ads.sdk.core.internal.client.di;

public final class AdLoaderSchedulerFactory {
  public static ProvisionFactory create(InstanceProvider executor, InstanceProvider taskScheduler) {
    return () -> new AdLoaderScheduler(executor.get(), taskScheduler.get());
  }
}
