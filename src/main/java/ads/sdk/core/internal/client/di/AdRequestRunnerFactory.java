package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class AdRequestRunnerFactory implements ProvisionFactory<AdRequestRunner> {
  final AdSession session;
  final AdSettings settings;
  final AdRequestExecutor requestExecutor;
  final Executor executor;
  final ScheduledExecutorService scheduler;
  final AdapterRegistry registry;
  AdRequestRunnerFactory(AdSession session, AdSettings settings, AdRequestExecutor requestExecutor, Executor executor, ScheduledExecutorService scheduler, AdapterRegistry registry) {
    this.session = session;
    this.settings = settings;
    this.requestExecutor = requestExecutor;
    this.executor = executor;
    this.scheduler = scheduler;
    this.registry = registry;
  }
  public static AdRequestRunnerFactory create(AdSession session, AdSettings settings, AdRequestExecutor requestExecutor, Executor executor, ScheduledExecutorService scheduler, AdapterRegistry registry) {
    return new AdRequestRunnerFactory(session, settings, requestExecutor, executor, scheduler, registry);
  }
  public static AdRequestRunner provide(AdSession session, AdSettings settings, AdRequestExecutor requestExecutor, Executor executor, ScheduledExecutorService scheduler, AdapterRegistry registry) {
    return new AdRequestRunner(session, settings, requestExecutor, executor, scheduler, registry);
  }
  public AdRequestRunner get() {
    return provide(session, settings, requestExecutor, executor, scheduler, registry);
  }
}
