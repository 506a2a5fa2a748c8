package ads.sdk.core.internal.client.di;

public final class IdentityScopeFactory implements ProvisionFactory<IdentityScope> {
  final ScopeModule a;
  final InstanceProvider b, c;
  IdentityScopeFactory(ScopeModule a, InstanceProvider b, InstanceProvider c) { this.a = a; this.b = b; this.c = c; }
  public static IdentityScopeFactory create(ScopeModule a, InstanceProvider b, InstanceProvider c) { return new IdentityScopeFactory(a, b, c); }
  public IdentityScope get() { return new IdentityScope(a, (SessionHolder) b.get(), (String) c.get()); }
}
