/*
 * Signal source that stores only the executor object it is given.
 */
package ads.sdk.core.internal.client.di;

public class InteractionSignal implements SignalSource {
  public final Object executor;
  public InteractionSignal(Object executor) { this.executor = executor; }
}
