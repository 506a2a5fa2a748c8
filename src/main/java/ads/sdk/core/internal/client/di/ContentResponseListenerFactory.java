package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class ContentResponseListenerFactory implements ProvisionFactory {
  private final InstanceProvider a, b;
  ContentResponseListenerFactory(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static ContentResponseListenerFactory create(InstanceProvider a, InstanceProvider b) { return new ContentResponseListenerFactory(a, b); }
  public ListenerPair get() { return new ListenerPair(a.get(), (Executor) b.get()); }
}
