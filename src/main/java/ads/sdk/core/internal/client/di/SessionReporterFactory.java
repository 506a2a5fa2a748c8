package ads.sdk.core.internal.client.di;

public final class SessionReporterFactory implements ProvisionFactory {
  private final InstanceProvider a, b, c;
  SessionReporterFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c) { this.a = a; this.b = b; this.c = c; }
  public static SessionReporterFactory create(InstanceProvider a, InstanceProvider b, InstanceProvider c) { return new SessionReporterFactory(a, b, c); }
  public SessionReporter get() { return new SessionReporter(a.get(), b.get(), c.get()); }
}
