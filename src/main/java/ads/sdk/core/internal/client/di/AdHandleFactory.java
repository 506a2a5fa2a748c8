package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class AdHandleFactory implements ProvisionFactory {
  final HostModule a;
  final InstanceProvider b;
  public AdHandleFactory(HostModule a, InstanceProvider b) {
    this.a = a; this.b = b;
  }
  public static AdHandleFactory create(HostModule a, InstanceProvider b) {
    return new AdHandleFactory(a, b);
  }
  public Handle get() {
    return new Handle(a, (Executor) b.get());
  }
}
