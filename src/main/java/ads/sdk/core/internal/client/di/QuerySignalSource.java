/*
 * BundleSignalSource implementation that keeps seven dependencies as untyped Object references,
 * fixed at construction.
 */
package ads.sdk.core.internal.client.di;

public class QuerySignalSource implements BundleSignalSource {
  public final Object executor;
  public final Object scheduler;
  public final Object flagName;
  public final Object queryCache;
  public final Object context;
  public final Object settings;
  public final Object requester;
  /**
   * Every argument is stored as given, with no null or type checks, so a caller passes values in
   * exactly this parameter order.
   */
  public QuerySignalSource(Object executor, Object scheduler, Object flagName, Object queryCache, Object context, Object settings, Object requester) {
    this.executor = executor;
    this.scheduler = scheduler;
    this.flagName = flagName;
    this.queryCache = queryCache;
    this.context = context;
    this.settings = settings;
    this.requester = requester;
  }
}
