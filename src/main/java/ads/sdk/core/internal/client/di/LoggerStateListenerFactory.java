package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class LoggerStateListenerFactory implements ProvisionFactory {
  private final InstanceProvider a, b;
  LoggerStateListenerFactory(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static LoggerStateListenerFactory create(InstanceProvider a, InstanceProvider b) { return new LoggerStateListenerFactory(a, b); }
  public ListenerPair get() { return new ListenerPair(a.get(), (Executor) b.get()); }
}
