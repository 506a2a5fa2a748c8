package ads.sdk.core.internal.client.di;

public final class AdSetProviderFactory implements ProvisionFactory {
  private final InstanceProvider a;
  AdSetProviderFactory(InstanceProvider a) { this.a = a; }
  public static AdSetProviderFactory create(InstanceProvider a) { return new AdSetProviderFactory(a); }
  public AdSetHolder get() { return new AdSetHolder(a.get()); }
}
