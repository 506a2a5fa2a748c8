package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class LoggerReadyListenerFactory implements ProvisionFactory {
  private final InstanceProvider a, b;
  LoggerReadyListenerFactory(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static LoggerReadyListenerFactory create(InstanceProvider a, InstanceProvider b) { return new LoggerReadyListenerFactory(a, b); }
  public ListenerPair get() { return new ListenerPair(a.get(), (Executor) b.get()); }
}
