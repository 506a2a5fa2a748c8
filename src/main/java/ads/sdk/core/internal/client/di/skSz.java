/*
 * skUD implementation holding context, scheduledExecutor and executor; its factory lives in skSE.
 */
package ads.sdk.core.internal.client.di;

public class skSz implements skUD {
  public final Object context, scheduledExecutor, executor;
  public skSz(Object context, Object scheduledExecutor, Object executor) {
    this.context = context; this.scheduledExecutor = scheduledExecutor; this.executor = executor;
  }
}
