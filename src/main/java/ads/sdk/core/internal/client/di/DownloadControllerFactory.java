package ads.sdk.core.internal.client.di;

public final class DownloadControllerFactory implements ProvisionFactory<DownloadController> {
  final InstanceProvider a, b, c, d, e;
  public DownloadControllerFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d, InstanceProvider e) {
    this.a = a; this.b = b; this.c = c; this.d = d; this.e = e;
  }
  public static DownloadControllerFactory create(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d, InstanceProvider e) {
    return new DownloadControllerFactory(a, b, c, d, e);
  }
  public DownloadController get() {
    return new DownloadController(a.get(), b.get(), c.get(), d.get(), e.get());
  }
}
