package ads.sdk.core.internal.client.di;

public final class SessionTrackerFactory implements ProvisionFactory {
  private final InstanceProvider a, b;
  SessionTrackerFactory(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static SessionTrackerFactory create(InstanceProvider a, InstanceProvider b) { return new SessionTrackerFactory(a, b); }
  public SessionTracker get() { return new SessionTracker(null, a.get(), null, null, b.get()); }
}
