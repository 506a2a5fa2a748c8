package ads.sdk.core.internal.client.di;

public final class SessionManagerFactory implements ProvisionFactory<SessionManager> {
  final InstanceProvider a, b, c, d, e;
  public SessionManagerFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d, InstanceProvider e) {
    this.a = a; this.b = b; this.c = c; this.d = d; this.e = e;
  }
  public static SessionManagerFactory create(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d, InstanceProvider e) {
    return new SessionManagerFactory(a, b, c, d, e);
  }
  public SessionManager get() {
    return new SessionManager(a.get(), b.get(), c.get(), d.get(), e.get());
  }
}
