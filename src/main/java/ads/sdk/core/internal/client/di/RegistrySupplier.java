/*
 * Builds a Registry by asking five providers for their values each time get is called. It holds
 * only the providers, never the values, so resolution happens at get time.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;

public final class RegistrySupplier implements ProvisionFactory<Registry> {
  private final InstanceProvider<String> applicationId;
  private final InstanceProvider<Fetcher> fetcher;
  private final InstanceProvider<Context> context;
  private final InstanceProvider<WorkFactory> factory;
  private final InstanceProvider<Scheduler> scheduler;
  public RegistrySupplier(InstanceProvider<String> applicationId, InstanceProvider<Fetcher> fetcher, InstanceProvider<Context> context, InstanceProvider<WorkFactory> factory, InstanceProvider<Scheduler> scheduler) {
    this.applicationId = applicationId;
    this.fetcher = fetcher;
    this.context = context;
    this.factory = factory;
    this.scheduler = scheduler;
  }
  /**
   * Providers are called left to right: application id, fetcher, context, work factory, scheduler.
   * If any one throws, the build stops and no Registry is returned.
   */
  public Registry get() {
    return new Registry(applicationId.get(), fetcher.get(), context.get(), factory.get(), scheduler.get());
  }
}
