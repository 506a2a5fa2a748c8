package ads.sdk.core.internal.client.di;

public final class ThirdPartyAdHandlerProvider implements ProvisionFactory {
  private final InstanceProvider a, b, c, d;
  public ThirdPartyAdHandlerProvider(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d) { this.a = a; this.b = b; this.c = c; this.d = d; }
  public ThirdPartyAdHandler get() { return new ThirdPartyAdHandler(a.get(), b.get(), c.get(), d.get()); }
}
