package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class TouchProviderFactory implements ProvisionFactory {
  final InstanceProvider a, b;
  public TouchProviderFactory(InstanceProvider a, InstanceProvider b) {
    this.a = a; this.b = b;
  }
  public static TouchProviderFactory create(InstanceProvider a, InstanceProvider b) {
    return new TouchProviderFactory(a, b);
  }
  public Handle get() {
    return new Handle(a.get(), (Executor) b.get());
  }
}
