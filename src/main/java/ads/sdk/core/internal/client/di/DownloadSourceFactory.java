package ads.sdk.core.internal.client.di;

public final class DownloadSourceFactory implements ProvisionFactory {
  final HostModule a;
  final InstanceProvider b;
  public DownloadSourceFactory(HostModule a, InstanceProvider b) {
    this.a = a; this.b = b;
  }
  public static DownloadSourceFactory create(HostModule a, InstanceProvider b) {
    return new DownloadSourceFactory(a, b);
  }
  public Handle get() {
    return new Handle(b.get(), ExecutorFactory.provide());
  }
}
