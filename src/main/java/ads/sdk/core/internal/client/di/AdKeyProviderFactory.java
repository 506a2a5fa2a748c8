package ads.sdk.core.internal.client.di;

public final class AdKeyProviderFactory implements ProvisionFactory {
  private final InstanceProvider a, b;
  AdKeyProviderFactory(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static AdKeyProviderFactory create(InstanceProvider a, InstanceProvider b) { return new AdKeyProviderFactory(a, b); }
  public AdKeySource get() { return new AdKeySource(a.get(), b.get()); }
}
