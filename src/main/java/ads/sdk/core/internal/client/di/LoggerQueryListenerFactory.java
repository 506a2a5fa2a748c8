package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class LoggerQueryListenerFactory implements ProvisionFactory {
  private final InstanceProvider a, b;
  LoggerQueryListenerFactory(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static LoggerQueryListenerFactory create(InstanceProvider a, InstanceProvider b) { return new LoggerQueryListenerFactory(a, b); }
  public ListenerPair get() { return new ListenerPair(a.get(), (Executor) b.get()); }
}
