/*
 * A LoggingSignal provider. Each get fetches a value from the injected provider and passes it to
 * the static provide method, which wraps it in a new signal.
 */
package ads.sdk.core.internal.client.di;

public final class LoggingSignalFactory implements ProvisionFactory<LoggingSignal> {
  final InstanceProvider bridgeFactory;
  LoggingSignalFactory(InstanceProvider bridgeFactory) { this.bridgeFactory = bridgeFactory; }
  public static LoggingSignalFactory create(InstanceProvider bridgeFactory) { return new LoggingSignalFactory(bridgeFactory); }
  public static LoggingSignal provide(BridgeFactory bridgeFactory) { return new LoggingSignal(bridgeFactory); }
  /**
   * The cast throws ClassCastException if the provider returns something that is not a
   * BridgeFactory.
   */
  public LoggingSignal get() { return provide((BridgeFactory) bridgeFactory.get()); }
}
