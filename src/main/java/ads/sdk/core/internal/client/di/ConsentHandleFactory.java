package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class ConsentHandleFactory implements ProvisionFactory {
  final InstanceProvider a, b;
  public ConsentHandleFactory(InstanceProvider a, InstanceProvider b) {
    this.a = a; this.b = b;
  }
  public static ConsentHandleFactory create(InstanceProvider a, InstanceProvider b) {
    return new ConsentHandleFactory(a, b);
  }
  public Handle get() {
    return new Handle(a.get(), (Executor) b.get());
  }
}
