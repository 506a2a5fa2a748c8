/*
 * A signal source that only stores the bridge factory object it is given.
 */
package ads.sdk.core.internal.client.di;

public class LoggingSignal implements SignalSource {
  public final Object bridgeFactory;
  public LoggingSignal(Object bridgeFactory) { this.bridgeFactory = bridgeFactory; }
}
