package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class LoggerVisibilityListenerFactory implements ProvisionFactory {
  private final InstanceProvider a, b;
  LoggerVisibilityListenerFactory(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static LoggerVisibilityListenerFactory create(InstanceProvider a, InstanceProvider b) { return new LoggerVisibilityListenerFactory(a, b); }
  public ListenerPair get() { return new ListenerPair(a.get(), (Executor) b.get()); }
}
