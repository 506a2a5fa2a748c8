package ads.sdk.core.internal.client.di;

/**
 * Supplies a new, separate MemoryCache on every get call. Instances are not shared between calls.
 */
public final class MemoryCacheSupplier implements ProvisionFactory<MemoryCache> {
  public static MemoryCacheSupplier create() {
    return new MemoryCacheSupplier();
  }
  public MemoryCache get() {
    return new MemoryCache();
  }
}
