package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class AdCallbacksFactory implements ProvisionFactory {
  final InstanceProvider a, b;
  public AdCallbacksFactory(InstanceProvider a, InstanceProvider b) {
    this.a = a; this.b = b;
  }
  public static AdCallbacksFactory create(InstanceProvider a, InstanceProvider b) {
    return new AdCallbacksFactory(a, b);
  }
  public Handle get() {
    return new Handle(a.get(), (Executor) b.get());
  }
}
