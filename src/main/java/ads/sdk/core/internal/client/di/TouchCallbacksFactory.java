package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class TouchCallbacksFactory implements ProvisionFactory {
  final InstanceProvider a, b;
  public TouchCallbacksFactory(InstanceProvider a, InstanceProvider b) {
    this.a = a; this.b = b;
  }
  public static TouchCallbacksFactory create(InstanceProvider a, InstanceProvider b) {
    return new TouchCallbacksFactory(a, b);
  }
  public Handle get() {
    return new Handle(a.get(), (Executor) b.get());
  }
}
