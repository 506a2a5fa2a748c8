package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class ContentInfoListenerFactory implements ProvisionFactory {
  final InstanceProvider a, b;
  ContentInfoListenerFactory(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static ContentInfoListenerFactory create(InstanceProvider a, InstanceProvider b) { return new ContentInfoListenerFactory(a, b); }
  public ListenerRegistration get() { return new ListenerRegistration(a.get(), (Executor) b.get()); }
}
