package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class ModalCallbacksFactory implements ProvisionFactory {
  final InstanceProvider a, b;
  public ModalCallbacksFactory(InstanceProvider a, InstanceProvider b) {
    this.a = a; this.b = b;
  }
  public static ModalCallbacksFactory create(InstanceProvider a, InstanceProvider b) {
    return new ModalCallbacksFactory(a, b);
  }
  public Handle get() {
    return new Handle(a.get(), (Executor) b.get());
  }
}
