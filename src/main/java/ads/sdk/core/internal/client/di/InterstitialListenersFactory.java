package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class InterstitialListenersFactory implements ProvisionFactory {
  final InstanceProvider a, b;
  public InterstitialListenersFactory(InstanceProvider a, InstanceProvider b) {
    this.a = a; this.b = b;
  }
  public static InterstitialListenersFactory create(InstanceProvider a, InstanceProvider b) {
    return new InterstitialListenersFactory(a, b);
  }
  public Handle get() {
    return new Handle(a.get(), (Executor) b.get());
  }
}
