package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class DownloadProviderFactory implements ProvisionFactory {
  final HostModule a;
  final InstanceProvider b, c, d, e;
  public DownloadProviderFactory(HostModule a, InstanceProvider b, InstanceProvider c, InstanceProvider d, InstanceProvider e) {
    this.a = a; this.b = b; this.c = c; this.d = d; this.e = e;
  }
  public static DownloadProviderFactory create(HostModule a, InstanceProvider b, InstanceProvider c, InstanceProvider d, InstanceProvider e) {
    return new DownloadProviderFactory(a, b, c, d, e);
  }
  public Handle get() {
    return new Handle(b.get(), (Executor) c.get());
  }
}
