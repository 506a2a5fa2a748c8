/*
 * Typed ProvisionFactory for Loader. get() resolves the fetcher, work factory and scheduler
 * providers and calls Loader's three-argument constructor, so Loaders built here always have
 * inputs left null.
 */
package ads.sdk.core.internal.client.di;

public final class LoaderSupplier implements ProvisionFactory<Loader> {
  private final InstanceProvider<Fetcher> fetcher;
  private final InstanceProvider<WorkFactory> factory;
  private final InstanceProvider<Scheduler> scheduler;
  public LoaderSupplier(InstanceProvider<Fetcher> fetcher, InstanceProvider<WorkFactory> factory, InstanceProvider<Scheduler> scheduler) {
    this.fetcher = fetcher;
    this.factory = factory;
    this.scheduler = scheduler;
  }
  public Loader get() {
    return new Loader(fetcher.get(), factory.get(), scheduler.get());
  }
}
