/*
 * provide() takes dependencies that are already resolved and builds the runner directly, passing
 * the arguments in constructor order.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class AdRequestRunnerFactory {
  public static AdRequestRunner provide(AdSession session, AdSettings settings, AdRequestExecutor requestExecutor, Executor executor, ScheduledExecutorService scheduler, AdapterRegistry registry) {
    return new AdRequestRunner(session, settings, requestExecutor, executor, scheduler, registry);
  }
}
