package ads.sdk.core.internal.client.di;

public final class ServiceModule implements ProvisionFactory<Service> {
  final InstanceProvider a, b, c;
  ServiceModule(InstanceProvider a, InstanceProvider b, InstanceProvider c) { this.a = a; this.b = b; this.c = c; }
  public static ServiceModule create(InstanceProvider a, InstanceProvider b, InstanceProvider c) { return new ServiceModule(a, b, c); }
  public Service get() { return new Service(a.get(), b.get(), c.get()); }
}
