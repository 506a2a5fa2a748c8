package ads.sdk.core.internal.client.di;

public final class SessionStateSignalFactory implements ProvisionFactory<SessionStateSignal> {
  final InstanceProvider a;
  SessionStateSignalFactory(InstanceProvider a) { this.a = a; }
  public static SessionStateSignalFactory create(InstanceProvider a) { return new SessionStateSignalFactory(a); }
  public SessionStateSignal get() { return new SessionStateSignal(a.get()); }
}
