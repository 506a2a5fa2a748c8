/*
 * Implements SignalTask and stores seven collaborators, from executors to a network cache, as
 * public final fields. It has no methods of its own, so any behavior comes from SignalTask or from
 * code reading these fields.
 */
package ads.sdk.core.internal.client.di;

public class RequestDispatcher implements SignalTask {
  public final Object executor, scheduledExecutor, allowedName, storageHelper, context, viewProvider, networkCache;
  public RequestDispatcher(Object executor, Object scheduledExecutor, Object allowedName, Object storageHelper, Object context, Object viewProvider, Object networkCache) { this.executor = executor; this.scheduledExecutor = scheduledExecutor; this.allowedName = allowedName; this.storageHelper = storageHelper; this.context = context; this.viewProvider = viewProvider; this.networkCache = networkCache; }
}
