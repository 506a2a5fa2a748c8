package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class ConsentCallbacksFactory implements ProvisionFactory {
  final InstanceProvider a, b;
  public ConsentCallbacksFactory(InstanceProvider a, InstanceProvider b) {
    this.a = a; this.b = b;
  }
  public static ConsentCallbacksFactory create(InstanceProvider a, InstanceProvider b) {
    return new ConsentCallbacksFactory(a, b);
  }
  public Handle get() {
    return new Handle(a.get(), (Executor) b.get());
  }
}
