package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class LoggerResponseListenerFactory implements ProvisionFactory {
  private final InstanceProvider a, b;
  LoggerResponseListenerFactory(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static LoggerResponseListenerFactory create(InstanceProvider a, InstanceProvider b) { return new LoggerResponseListenerFactory(a, b); }
  public ListenerPair get() { return new ListenerPair(a.get(), (Executor) b.get()); }
}
