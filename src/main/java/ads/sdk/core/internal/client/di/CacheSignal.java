/*
 * Value object implementing SignalSource that stores the task scheduler, context and cache-name
 * objects handed to its constructor.
 */
package ads.sdk.core.internal.client.di;

public class CacheSignal implements SignalSource {
  public final Object taskScheduler, context, cacheNames;
  public CacheSignal(Object taskScheduler, Object context, Object cacheNames) { this.taskScheduler = taskScheduler; this.context = context; this.cacheNames = cacheNames; }
}
