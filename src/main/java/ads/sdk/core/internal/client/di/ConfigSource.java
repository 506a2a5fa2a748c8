package ads.sdk.core.internal.client.di;

public final class ConfigSource implements ProvisionFactory<SessionLock> {
  final InstanceProvider a, b, c;
  ConfigSource(InstanceProvider a, InstanceProvider b, InstanceProvider c) { this.a = a; this.b = b; this.c = c; }
  public static ConfigSource create(InstanceProvider a, InstanceProvider b, InstanceProvider c) { return new ConfigSource(a, b, c); }
  public SessionLock get() { return new SessionLock(a.get(), b.get(), c.get()); }
}
