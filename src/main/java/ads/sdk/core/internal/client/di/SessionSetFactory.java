package ads.sdk.core.internal.client.di;

public final class SessionSetFactory implements ProvisionFactory {
  public static ProvisionFactory create(CacheHolder holder) {
    return () -> new FixedSet<>();
  }
  final InstanceProvider a;
  SessionSetFactory(InstanceProvider a) { this.a = a; }
  public static SessionSetFactory create(TimingModule m, InstanceProvider a) { return new SessionSetFactory(a); }
  public ListenerRegistration get() { return new ListenerRegistration(a.get(), BackgroundExecutorFactory.provide()); }
}
