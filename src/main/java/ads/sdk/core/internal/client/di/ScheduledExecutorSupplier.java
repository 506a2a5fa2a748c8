/*
 * Provision factory for scheduled executors built from an injected thread factory.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

public final class ScheduledExecutorSupplier implements ProvisionFactory<ScheduledExecutorService> {
  private final InstanceProvider<ThreadFactory> threadFactory;
  public ScheduledExecutorSupplier(InstanceProvider<ThreadFactory> threadFactory) {
    this.threadFactory = threadFactory;
  }
  public ScheduledExecutorService get() {
    // Each call creates a new pool with one core thread, so two gets yield two independent
    // executors, and the thread factory is fetched afresh each time.
    return Executors.newScheduledThreadPool(1, threadFactory.get());
  }
}
