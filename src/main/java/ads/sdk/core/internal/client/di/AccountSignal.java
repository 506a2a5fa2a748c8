/*
 * Signal source that only stores a context, a scheduled executor and an executor, all untyped and
 * set at construction.
 */
package ads.sdk.core.internal.client.di;

public class AccountSignal implements SignalSource {
  public final Object context, scheduledExecutor, executor;
  public AccountSignal(Object context, Object scheduledExecutor, Object executor) { this.context = context; this.scheduledExecutor = scheduledExecutor; this.executor = executor; }
}
