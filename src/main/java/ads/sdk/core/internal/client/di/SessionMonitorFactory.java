package ads.sdk.core.internal.client.di;

public final class SessionMonitorFactory implements ProvisionFactory {
  private final InstanceProvider a, b, c, d, e;
  SessionMonitorFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d, InstanceProvider e) { this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; }
  public static SessionMonitorFactory create(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d, InstanceProvider e) { return new SessionMonitorFactory(a, b, c, d, e); }
  public SessionMonitor get() { return new SessionMonitor(a.get(), b.get(), c.get(), d.get(), e.get()); }
}
