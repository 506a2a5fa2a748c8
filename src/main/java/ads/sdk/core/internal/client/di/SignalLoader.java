/*
 * Pairs an executor with a signal source, both kept as untyped Object references set once at
 * construction.
 */
package ads.sdk.core.internal.client.di;

public class SignalLoader {
  public final Object executor, signalSource;
  public SignalLoader(Object executor, Object signalSource) { this.executor = executor; this.signalSource = signalSource; }
}
