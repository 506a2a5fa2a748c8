package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class AppEventCoreListenerModule implements ProvisionFactory {
  final InstanceProvider a, b;
  AppEventCoreListenerModule(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static AppEventCoreListenerModule create(InstanceProvider a, InstanceProvider b) { return new AppEventCoreListenerModule(a, b); }
  public ListenerBinding get() { return new ListenerBinding(a.get(), (Executor) b.get()); }
}
