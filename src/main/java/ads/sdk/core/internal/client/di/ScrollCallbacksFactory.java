package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class ScrollCallbacksFactory implements ProvisionFactory {
  final InstanceProvider a, b;
  public ScrollCallbacksFactory(InstanceProvider a, InstanceProvider b) {
    this.a = a; this.b = b;
  }
  public static ScrollCallbacksFactory create(InstanceProvider a, InstanceProvider b) {
    return new ScrollCallbacksFactory(a, b);
  }
  public Handle get() {
    return new Handle(a.get(), (Executor) b.get());
  }
}
