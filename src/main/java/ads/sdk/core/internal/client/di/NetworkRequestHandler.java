/*
 * Holds the collaborators of a network request handler: ad settings, a request executor, a plain
 * executor, a scheduled executor service and an adapter registry. All are final and set once. The
 * scheduler, being a ScheduledExecutorService, can also run delayed or periodic work, which the
 * plain Executor cannot.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class NetworkRequestHandler {
  public final AdSettings settings;
  public final AdRequestExecutor requestExecutor;
  public final Executor executor;
  public final ScheduledExecutorService scheduler;
  public final AdapterRegistry registry;
  public NetworkRequestHandler(AdSettings settings, AdRequestExecutor requestExecutor, Executor executor, ScheduledExecutorService scheduler, AdapterRegistry registry) {
    this.settings = settings;
    this.requestExecutor = requestExecutor;
    this.executor = executor;
    this.scheduler = scheduler;
    this.registry = registry;
  }
}
