package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class ContentQueryListenerFactory implements ProvisionFactory {
  private final InstanceProvider a, b;
  ContentQueryListenerFactory(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static ContentQueryListenerFactory create(InstanceProvider a, InstanceProvider b) { return new ContentQueryListenerFactory(a, b); }
  public ListenerPair get() { return new ListenerPair(a.get(), (Executor) b.get()); }
}
