/*
 * Assembles a Fetcher from seven providers, reading each one once per get. It keeps the providers
 * rather than their values, so each call can receive different instances if the providers return
 * new objects.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;
import java.util.concurrent.Executor;

public final class FetcherSupplier implements ProvisionFactory<Fetcher> {
  private final InstanceProvider<Context> context;
  private final InstanceProvider<Executor> executor;
  private final InstanceProvider<AdsRuntime> adRuntime;
  private final InstanceProvider<Processor<AdGraph, AdOutcome>> processor;
  private final InstanceProvider<WorkFactory> factory;
  /**
   * The delay arrives boxed. If this provider returns null, unboxing it into the Fetcher's long
   * parameter throws NullPointerException.
   */
  private final InstanceProvider<Long> delay;
  private final InstanceProvider<Scheduler> scheduler;
  public FetcherSupplier(InstanceProvider<Context> context, InstanceProvider<Executor> executor, InstanceProvider<AdsRuntime> adRuntime, InstanceProvider<Processor<AdGraph, AdOutcome>> processor, InstanceProvider<WorkFactory> factory, InstanceProvider<Long> delay, InstanceProvider<Scheduler> scheduler) {
    this.context = context;
    this.executor = executor;
    this.adRuntime = adRuntime;
    this.processor = processor;
    this.factory = factory;
    this.delay = delay;
    this.scheduler = scheduler;
  }
  public Fetcher get() {
    // The providers are read in argument order, context first and scheduler last.
    return new Fetcher(context.get(), executor.get(), adRuntime.get(), processor.get(), factory.get(), delay.get(), scheduler.get());
  }
}
