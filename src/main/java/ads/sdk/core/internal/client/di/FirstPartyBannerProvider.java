package ads.sdk.core.internal.client.di;

public final class FirstPartyBannerProvider implements ProvisionFactory {
  private final InstanceProvider a, b, c;
  public FirstPartyBannerProvider(InstanceProvider a, InstanceProvider b, InstanceProvider c) { this.a = a; this.b = b; this.c = c; }
  public AdRenderer get() { return a.get() == null ? (AdRenderer) c.get() : (AdRenderer) b.get(); }
}
