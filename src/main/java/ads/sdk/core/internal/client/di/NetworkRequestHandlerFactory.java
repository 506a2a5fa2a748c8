package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class NetworkRequestHandlerFactory implements ProvisionFactory<NetworkRequestHandler> {
  final InstanceProvider<AdSettings> settings;
  final InstanceProvider<AdRequestExecutor> requestExecutor;
  final InstanceProvider<Executor> executor;
  final InstanceProvider<ScheduledExecutorService> scheduler;
  final InstanceProvider<AdapterRegistry> registry;
  NetworkRequestHandlerFactory(InstanceProvider<AdSettings> settings, InstanceProvider<AdRequestExecutor> requestExecutor, InstanceProvider<Executor> executor, InstanceProvider<ScheduledExecutorService> scheduler, InstanceProvider<AdapterRegistry> registry) {
    this.settings = settings;
    this.requestExecutor = requestExecutor;
    this.executor = executor;
    this.scheduler = scheduler;
    this.registry = registry;
  }
  public static NetworkRequestHandlerFactory create(InstanceProvider<AdSettings> settings, InstanceProvider<AdRequestExecutor> requestExecutor, InstanceProvider<Executor> executor, InstanceProvider<ScheduledExecutorService> scheduler, InstanceProvider<AdapterRegistry> registry) {
    return new NetworkRequestHandlerFactory(settings, requestExecutor, executor, scheduler, registry);
  }
  public NetworkRequestHandler get() {
    return new NetworkRequestHandler(settings.get(), requestExecutor.get(), executor.get(), scheduler.get(), registry.get());
  }
}
