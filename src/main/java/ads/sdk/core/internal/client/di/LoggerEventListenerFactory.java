package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class LoggerEventListenerFactory implements ProvisionFactory {
  private final InstanceProvider a, b;
  LoggerEventListenerFactory(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static LoggerEventListenerFactory create(InstanceProvider a, InstanceProvider b) { return new LoggerEventListenerFactory(a, b); }
  public ListenerPair get() { return new ListenerPair(a.get(), (Executor) b.get()); }
}
