package ads.sdk.core.internal.client.di;

/**
 * Supplies a new, separate MemoryStore on every get call. Instances are not shared between calls.
 */
public final class MemoryStoreSupplier implements ProvisionFactory<MemoryStore> {
  public static MemoryStoreSupplier create() {
    return new MemoryStoreSupplier();
  }
  public MemoryStore get() {
    return new MemoryStore();
  }
}
