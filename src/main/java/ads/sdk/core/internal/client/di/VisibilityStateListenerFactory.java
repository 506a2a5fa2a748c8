package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class VisibilityStateListenerFactory implements ProvisionFactory {
  private final InstanceProvider a, b;
  VisibilityStateListenerFactory(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static VisibilityStateListenerFactory create(InstanceProvider a, InstanceProvider b) { return new VisibilityStateListenerFactory(a, b); }
  public ListenerPair get() { return new ListenerPair(a.get(), (Executor) b.get()); }
}
