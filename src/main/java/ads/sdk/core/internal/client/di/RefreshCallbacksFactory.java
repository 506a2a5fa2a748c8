package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class RefreshCallbacksFactory implements ProvisionFactory {
  final InstanceProvider a, b;
  public RefreshCallbacksFactory(InstanceProvider a, InstanceProvider b) {
    this.a = a; this.b = b;
  }
  public static RefreshCallbacksFactory create(InstanceProvider a, InstanceProvider b) {
    return new RefreshCallbacksFactory(a, b);
  }
  public Handle get() {
    return new Handle(a.get(), (Executor) b.get());
  }
}
