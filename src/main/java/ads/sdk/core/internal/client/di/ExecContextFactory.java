package ads.sdk.core.internal.client.di;

public final class ExecContextFactory implements ProvisionFactory<ExecContext> {
  final InstanceProvider a, b, c, d, e;
  ExecContextFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d, InstanceProvider e) { this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; }
  public static ExecContextFactory create(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d, InstanceProvider e) { return new ExecContextFactory(a, b, c, d, e); }
  public ExecContext get() { return new ExecContext(a.get(), b.get(), c.get(), d.get(), e.get()); }
}
