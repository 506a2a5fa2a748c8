package ads.sdk.core.internal.client.di;

public final class ConsentManagerFactory implements ProvisionFactory<ConsentManager> {
  final InstanceProvider a, b, c, d, e;
  ConsentManagerFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d, InstanceProvider e) { this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; }
  public static ConsentManagerFactory create(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d, InstanceProvider e) { return new ConsentManagerFactory(a, b, c, d, e); }
  public ConsentManager get() { return new ConsentManager(a.get(), b.get(), c.get(), d.get(), e.get()); }
}
