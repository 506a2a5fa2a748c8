package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class ContentCompletionListenerFactory implements ProvisionFactory {
  private final InstanceProvider a, b;
  ContentCompletionListenerFactory(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static ContentCompletionListenerFactory create(InstanceProvider a, InstanceProvider b) { return new ContentCompletionListenerFactory(a, b); }
  public ListenerPair get() { return new ListenerPair(a.get(), (Executor) b.get()); }
}
