/*
 * Signal source storing only an executor and a context, both untyped.
 */
package ads.sdk.core.internal.client.di;

public class AdEventSignal implements SignalSource {
  public final Object executor, context;
  public AdEventSignal(Object executor, Object context) { this.executor = executor; this.context = context; }
}
