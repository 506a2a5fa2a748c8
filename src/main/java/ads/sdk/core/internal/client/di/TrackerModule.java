package ads.sdk.core.internal.client.di;

public final class TrackerModule implements ProvisionFactory<Tracker> {
  final InstanceProvider a, b, c, d, e, f;
  TrackerModule(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d, InstanceProvider e, InstanceProvider f) { this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; }
  public static TrackerModule create(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d, InstanceProvider e, InstanceProvider f) { return new TrackerModule(a, b, c, d, e, f); }
  public Tracker get() { return new Tracker(a.get(), b.get(), c.get(), d.get(), e.get(), f.get()); }
}
