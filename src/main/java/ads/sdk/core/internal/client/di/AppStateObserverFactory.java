package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class AppStateObserverFactory implements ProvisionFactory {
  final InstanceProvider a, b;
  AppStateObserverFactory(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static AppStateObserverFactory create(InstanceProvider a, InstanceProvider b) { return new AppStateObserverFactory(a, b); }
  public ListenerRegistration get() { return new ListenerRegistration(a.get(), (Executor) b.get()); }
}
