/*
 * Signal source that stores only the executor object it is given.
 */
package ads.sdk.core.internal.client.di;

public class ImpressionSignal implements SignalSource {
  public final Object executor;
  public ImpressionSignal(Object executor) { this.executor = executor; }
}
