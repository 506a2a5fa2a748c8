/*
 * skUD implementation bundling seven dependencies, from executor and scheduledExecutor to
 * rendererSupport. skUh's factory passes them positionally, so the constructor's parameter order
 * must stay in step with it.
 */
package ads.sdk.core.internal.client.di;

public class skUd implements skUD {
  public final Object executor, scheduledExecutor, adUnitId, d, context, adRequest, rendererSupport;
  public skUd(Object executor, Object scheduledExecutor, Object adUnitId, Object d, Object context, Object adRequest, Object rendererSupport) {
    this.executor = executor; this.scheduledExecutor = scheduledExecutor; this.adUnitId = adUnitId; this.d = d; this.context = context; this.adRequest = adRequest; this.rendererSupport = rendererSupport;
  }
}
