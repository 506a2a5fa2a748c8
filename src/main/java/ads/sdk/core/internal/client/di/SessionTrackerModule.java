package ads.sdk.core.internal.client.di;

public final class SessionTrackerModule implements ProvisionFactory<SessionTracker> {
  final SessionSource a;
  final InstanceProvider b, c, d, e;
  SessionTrackerModule(SessionSource a, InstanceProvider b, InstanceProvider c, InstanceProvider d, InstanceProvider e) { this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; }
  public static SessionTrackerModule create(SessionSource a, InstanceProvider b, InstanceProvider c, InstanceProvider d, InstanceProvider e) { return new SessionTrackerModule(a, b, c, d, e); }
  public SessionTracker get() { return new SessionTracker(a, b.get(), c.get(), d.get(), e.get()); }
}
