package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class EventProviderFactory implements ProvisionFactory {
  private final InstanceProvider a, b;
  EventProviderFactory(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static EventProviderFactory create(InstanceProvider a, InstanceProvider b) { return new EventProviderFactory(a, b); }
  public ListenerPair get() { return new ListenerPair(a.get(), (Executor) b.get()); }
}
