package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class PackageProviderFactory implements ProvisionFactory {
  final HostModule a;
  final InstanceProvider b, c;
  public PackageProviderFactory(HostModule a, InstanceProvider b, InstanceProvider c) {
    this.a = a; this.b = b; this.c = c;
  }
  public static PackageProviderFactory create(HostModule a, InstanceProvider b, InstanceProvider c) {
    return new PackageProviderFactory(a, b, c);
  }
  public Handle get() {
    return new Handle(b.get(), (Executor) c.get());
  }
}
