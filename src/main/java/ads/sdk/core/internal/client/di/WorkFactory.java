/*
 * Keeps the MemoryStore it was built with in a final field.
 */
package ads.sdk.core.internal.client.di;

public class WorkFactory {
  public final MemoryStore memoryStore;
  public WorkFactory(MemoryStore memoryStore) {
    this.memoryStore = memoryStore;
  }
}
