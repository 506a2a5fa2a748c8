package ads.sdk.core.internal.client.di;

public final class HostSessionFactory implements ProvisionFactory<HostSession> {
  final HostModule a;
  public HostSessionFactory(HostModule a) {
    this.a = a;
  }
  public static HostSessionFactory create(HostModule a) {
    return new HostSessionFactory(a);
  }
  public HostSession get() {
    return a.getSession();
  }
}
