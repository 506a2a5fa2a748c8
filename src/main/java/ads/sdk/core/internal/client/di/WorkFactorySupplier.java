/*
 * Resolves the MemoryStore provider on each get and wraps the result in a new WorkFactory.
 */
package ads.sdk.core.internal.client.di;

public final class WorkFactorySupplier implements ProvisionFactory<WorkFactory> {
  private final InstanceProvider<MemoryStore> memoryStore;
  public WorkFactorySupplier(InstanceProvider<MemoryStore> memoryStore) {
    this.memoryStore = memoryStore;
  }
  public WorkFactory get() {
    return new WorkFactory(memoryStore.get());
  }
}
