package ads.sdk.core.internal.client.di;

public final class PolicyHolderFactory implements ProvisionFactory {
  private final CacheHolder a;
  PolicyHolderFactory(CacheHolder a) { this.a = a; }
  public static PolicyHolderFactory create(CacheHolder a) { return new PolicyHolderFactory(a); }
  public CacheHolder get() { return a; }
}
