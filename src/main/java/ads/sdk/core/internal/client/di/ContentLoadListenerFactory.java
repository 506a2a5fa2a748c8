package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class ContentLoadListenerFactory implements ProvisionFactory {
  private final InstanceProvider a, b;
  ContentLoadListenerFactory(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static ContentLoadListenerFactory create(InstanceProvider a, InstanceProvider b) { return new ContentLoadListenerFactory(a, b); }
  public ListenerPair get() { return new ListenerPair(a.get(), (Executor) b.get()); }
}
