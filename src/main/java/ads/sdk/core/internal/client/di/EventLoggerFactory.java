package ads.sdk.core.internal.client.di;

public final class EventLoggerFactory implements ProvisionFactory {
  private final InstanceProvider a, b, c;
  EventLoggerFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c) { this.a = a; this.b = b; this.c = c; }
  public static EventLoggerFactory create(InstanceProvider a, InstanceProvider b, InstanceProvider c) { return new EventLoggerFactory(a, b, c); }
  public EventLogger get() { return new EventLogger(a.get(), b.get(), c.get()); }
  public static EventLoggerFactory create() { return create(ExecutorFactory.create(), InstanceProviders.ofNullable(null), InstanceProviders.ofNullable(null)); }
}
