package ads.sdk.core.internal.client.di;

public final class CoreMonitorModule implements ProvisionFactory<CoreMonitor> {
  final InstanceProvider a, b, c, d;
  CoreMonitorModule(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d) { this.a = a; this.b = b; this.c = c; this.d = d; }
  public static CoreMonitorModule create(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d) { return new CoreMonitorModule(a, b, c, d); }
  public CoreMonitor get() { return new CoreMonitor(a.get(), b.get(), c.get(), d.get()); }
}
