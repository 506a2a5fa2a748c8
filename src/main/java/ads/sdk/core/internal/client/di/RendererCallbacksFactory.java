package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class RendererCallbacksFactory implements ProvisionFactory {
  final InstanceProvider a, b;
  public RendererCallbacksFactory(InstanceProvider a, InstanceProvider b) {
    this.a = a; this.b = b;
  }
  public static RendererCallbacksFactory create(InstanceProvider a, InstanceProvider b) {
    return new RendererCallbacksFactory(a, b);
  }
  public Handle get() {
    return new Handle(a.get(), (Executor) b.get());
  }
}
