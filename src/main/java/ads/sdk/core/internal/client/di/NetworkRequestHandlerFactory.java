/*
 * Returns a typed lazy factory that builds a new NetworkRequestHandler on each call. It resolves
 * settings, request executor, executor, scheduler and registry in that order, and caches nothing
 * between calls.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class NetworkRequestHandlerFactory {
  public static ProvisionFactory<NetworkRequestHandler> create(InstanceProvider<AdSettings> settings, InstanceProvider<AdRequestExecutor> requestExecutor, InstanceProvider<Executor> executor, InstanceProvider<ScheduledExecutorService> scheduler, InstanceProvider<AdapterRegistry> registry) {
    return () -> new NetworkRequestHandler(settings.get(), requestExecutor.get(), executor.get(), scheduler.get(), registry.get());
  }
}
