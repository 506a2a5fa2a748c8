package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class EventSetFactory implements ProvisionFactory {
  public static ProvisionFactory create(NetworkLoader loader, InstanceProvider store, InstanceProvider executor) {
    return () -> FixedSet.singleton(new ListenerRegistration(store.get(), (Executor) executor.get()));
  }
  final InstanceProvider a, b;
  EventSetFactory(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static EventSetFactory create(InstanceProvider a, InstanceProvider b) { return new EventSetFactory(a, b); }
  public ListenerRegistration get() { return new ListenerRegistration(a.get(), (Executor) b.get()); }
}
