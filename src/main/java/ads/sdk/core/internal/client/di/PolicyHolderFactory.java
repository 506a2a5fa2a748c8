/*
 * Returns the same CacheHolder that was given to create(), so every get() yields that one instance
 * rather than a new one.
 */
package ads.sdk.core.internal.client.di;

public final class PolicyHolderFactory implements ProvisionFactory {
  private final CacheHolder cacheHolder;
  PolicyHolderFactory(CacheHolder cacheHolder) { this.cacheHolder = cacheHolder; }
  public static PolicyHolderFactory create(CacheHolder cacheHolder) { return new PolicyHolderFactory(cacheHolder); }
  public CacheHolder get() { return cacheHolder; }
}
