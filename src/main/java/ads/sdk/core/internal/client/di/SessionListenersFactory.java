package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class SessionListenersFactory implements ProvisionFactory {
  final InstanceProvider a, b;
  public SessionListenersFactory(InstanceProvider a, InstanceProvider b) {
    this.a = a; this.b = b;
  }
  public static SessionListenersFactory create(InstanceProvider a, InstanceProvider b) {
    return new SessionListenersFactory(a, b);
  }
  public Handle get() {
    return new Handle(a.get(), (Executor) b.get());
  }
}
