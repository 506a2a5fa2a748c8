package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class VisibilityResponseListenerFactory implements ProvisionFactory {
  private final InstanceProvider a, b;
  VisibilityResponseListenerFactory(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static VisibilityResponseListenerFactory create(InstanceProvider a, InstanceProvider b) { return new VisibilityResponseListenerFactory(a, b); }
  public ListenerPair get() { return new ListenerPair(a.get(), (Executor) b.get()); }
}
