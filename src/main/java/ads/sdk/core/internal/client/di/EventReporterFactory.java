package ads.sdk.core.internal.client.di;

public final class EventReporterFactory implements ProvisionFactory {
  private final InstanceProvider a, b, c;
  EventReporterFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c) { this.a = a; this.b = b; this.c = c; }
  public static EventReporterFactory create(InstanceProvider a, InstanceProvider b, InstanceProvider c) { return new EventReporterFactory(a, b, c); }
  public EventReporter get() { return new EventReporter(a.get(), b.get(), c.get()); }
}
