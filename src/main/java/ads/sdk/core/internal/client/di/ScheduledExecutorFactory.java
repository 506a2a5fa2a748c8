/*
 * Hands out one process-wide single-thread scheduled executor.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ScheduledExecutorFactory implements ProvisionFactory<ScheduledExecutorService> {
  /**
   * Created once when the class is initialised; every get, from any factory instance, returns this
   * same executor, so scheduled tasks run one at a time.
   */
  static final ScheduledExecutorService SHARED = Executors.newSingleThreadScheduledExecutor();
  public static ScheduledExecutorFactory create() {
    return new ScheduledExecutorFactory();
  }
  public ScheduledExecutorService get() {
    return SHARED;
  }
}
