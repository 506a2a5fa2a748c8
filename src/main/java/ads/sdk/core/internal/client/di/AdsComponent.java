/*
 * Builds a loader-level dependency graph on top of an AppComponent4 root. The constructor wraps
 * the Context and application id as bindings, takes the memory store, memory cache, executor and
 * runtime bindings from the parent, and uses them to build the processor, work factory, scheduler,
 * fetcher, loader and registry. getLoader and getRegistry then read values through those bindings.
 * The order of assignment matters because each supplier receives the binding fields as they stand
 * when it is constructed.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;

public final class AdsComponent implements LoaderComponent {
  /**
   * Parent component; only read through its static accessors, which return the parent's Binding
   * objects rather than their values.
   */
  public final AppComponent4 appComponent4;

  public Binding<Processor<AdGraph, AdOutcome>> processor;

  public Binding<WorkFactory> factory;

  public Binding<Fetcher> fetcher;

  public Binding<Scheduler> scheduler;

  public Binding<Loader> loader;

  public Binding<Registry> registry;

  public Binding<Context> context;

  public Binding<String> applicationId;

  public AdsComponent(AppComponent4 paramAppComponent4, Context paramContext, String paramString) {
    this.appComponent4 = paramAppComponent4;
      this.context = InstanceBinding.of(paramContext);
      // The processor supplier is stored as is, without a CachedBinding wrapper, and the fetcher
      // below receives that bare binding.
      this.processor = new ProcessorSupplier(this.context, AppComponent4.memoryStoreOf(appComponent4), AppComponent4.memoryCacheOf(appComponent4));
      this.factory = CachedBinding.of(new WorkFactorySupplier(AppComponent4.memoryStoreOf(appComponent4)));
      this.scheduler = CachedBinding.of(SchedulerSupplier.create());
      // Placed after processor, factory and scheduler because it takes all three; moving it
      // earlier would pass null fields.
      this.fetcher = CachedBinding.of(new FetcherSupplier(this.context, AppComponent4.executorOf(appComponent4), AppComponent4.adRuntimeOf(appComponent4), this.processor, this.factory, DelaySupplier.create(), this.scheduler));
      this.loader = CachedBinding.of(new LoaderSupplier(this.fetcher, this.factory, this.scheduler));
      // Assigned just before registry, which is the only binding in this class that takes the
      // application id.
      this.applicationId = InstanceBinding.ofNullable(paramString);
      this.registry = CachedBinding.of(new RegistrySupplier(this.applicationId, this.fetcher, this.context, this.factory, this.scheduler));
  }

  public AdsComponent(AppComponent4 paramAppComponent4, Context paramContext, String paramString, InternalMarker paramInternalMarker) {
    // The marker argument is ignored; this overload only forwards.
    this(paramAppComponent4, paramContext, paramString);
  }

  @Override
  public final Loader getLoader() {
    // Calls get() on each request; whether callers share one Loader depends on the CachedBinding
    // wrapper chosen in the constructor.
    return this.loader.get();
  }

  @Override
  public final Registry getRegistry() {
    return this.registry.get();
  }
}
