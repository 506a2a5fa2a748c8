/*
 * Holder for an application id, fetcher, context, work factory and scheduler, fixed once at
 * construction.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;

public class Registry {
  public final String applicationId;
  public final Fetcher fetcher;
  public final Context context;
  public final WorkFactory factory;
  public final Scheduler scheduler;
  /**
   * The no-argument form leaves all five fields null, so readers must handle null before use.
   */
  public Registry() {
    this(null, null, null, null, null);
  }
  public Registry(String applicationId, Fetcher fetcher, Context context, WorkFactory factory, Scheduler scheduler) {
    this.applicationId = applicationId;
    this.fetcher = fetcher;
    this.context = context;
    this.factory = factory;
    this.scheduler = scheduler;
  }
}
