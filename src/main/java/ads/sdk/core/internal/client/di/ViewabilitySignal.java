/*
 * SignalSource that records an executor and a context in final fields.
 */
package ads.sdk.core.internal.client.di;

public class ViewabilitySignal implements SignalSource {
  public final Object executor, context;
  public ViewabilitySignal(Object executor, Object context) { this.executor = executor; this.context = context; }
}
