/*
 * Signal source storing only an executor and a context, both untyped.
 */
package ads.sdk.core.internal.client.di;

public class AdClickSignal implements SignalSource {
  public final Object executor, context;
  public AdClickSignal(Object executor, Object context) { this.executor = executor; this.context = context; }
}
