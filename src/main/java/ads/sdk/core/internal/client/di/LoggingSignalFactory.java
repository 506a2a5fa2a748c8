package ads.sdk.core.internal.client.di;

public final class LoggingSignalFactory implements ProvisionFactory<LoggingSignal> {
  final InstanceProvider a;
  LoggingSignalFactory(InstanceProvider a) { this.a = a; }
  public static LoggingSignalFactory create(InstanceProvider a) { return new LoggingSignalFactory(a); }
  public static LoggingSignal provide(BridgeFactory b) { return new LoggingSignal(b); }
  public LoggingSignal get() { return provide((BridgeFactory) a.get()); }
}
