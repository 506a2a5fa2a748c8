/*
 * Signal task that holds a context, a scheduled executor and a plain executor, set at
 * construction.
 */
package ads.sdk.core.internal.client.di;

public class RetryPolicy implements SignalTask {
  public final Object context, scheduledExecutor, executor;
  public RetryPolicy(Object context, Object scheduledExecutor, Object executor) { this.context = context; this.scheduledExecutor = scheduledExecutor; this.executor = executor; }
}
