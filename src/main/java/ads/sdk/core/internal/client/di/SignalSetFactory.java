package ads.sdk.core.internal.client.di;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class SignalSetFactory implements ProvisionFactory {
  public static SignalSetFactory create(NetworkLoader loader, InstanceProvider store, InstanceProvider executor) {
    return new SignalSetFactory(executor, store);
  }
  final InstanceProvider a, b;
  SignalSetFactory(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static SignalSetFactory create(InstanceProvider a, InstanceProvider b) { return new SignalSetFactory(a, b); }
  public Set get() { return Collections.singleton(new ListenerRegistration(b.get(), (Executor) a.get())); }
}
