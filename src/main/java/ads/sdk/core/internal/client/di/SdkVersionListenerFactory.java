package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class SdkVersionListenerFactory implements ProvisionFactory {
  final InstanceProvider a, b;
  SdkVersionListenerFactory(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static SdkVersionListenerFactory create(InstanceProvider a, InstanceProvider b) { return new SdkVersionListenerFactory(a, b); }
  public ListenerRegistration get() { return new ListenerRegistration(a.get(), (Executor) b.get()); }
}
