/*
 * Value holder for everything an ad fetch needs: a context, an executor, a runtime, a processor
 * that turns an AdGraph into an AdOutcome, a work factory, a delay and a scheduler.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;
import java.util.concurrent.Executor;

public class Fetcher {
  public final Context context;
  public final Executor executor;
  public final AdsRuntime adRuntime;
  public final Processor<AdGraph, AdOutcome> processor;
  public final WorkFactory factory;
  /**
   * This field is a primitive long, so the delay can never be null once the Fetcher is
   * constructed.
   */
  public final long delay;
  public final Scheduler scheduler;
  public Fetcher(Context context, Executor executor, AdsRuntime adRuntime, Processor<AdGraph, AdOutcome> processor, WorkFactory factory, long delay, Scheduler scheduler) {
    this.context = context;
    this.executor = executor;
    this.adRuntime = adRuntime;
    this.processor = processor;
    this.factory = factory;
    this.delay = delay;
    this.scheduler = scheduler;
  }
}
