package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class ConsentSetHandleFactory implements ProvisionFactory {
  final InstanceProvider a, b;
  public ConsentSetHandleFactory(InstanceProvider a, InstanceProvider b) {
    this.a = a; this.b = b;
  }
  public static ConsentSetHandleFactory create(InstanceProvider a, InstanceProvider b) {
    return new ConsentSetHandleFactory(a, b);
  }
  public Handle get() {
    return new Handle(a.get(), (Executor) b.get());
  }
}
