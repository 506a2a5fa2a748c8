package ads.sdk.core.internal.client.di;

public final class CookieBridgeFactory implements ProvisionFactory<CookieBridge> {
  final InstanceProvider a, b, c;
  CookieBridgeFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c) { this.a = a; this.b = b; this.c = c; }
  public static CookieBridgeFactory create(InstanceProvider a, InstanceProvider b, InstanceProvider c) { return new CookieBridgeFactory(a, b, c); }
  public CookieBridge get() { return new CookieBridge(a.get(), b.get(), c.get()); }
}
