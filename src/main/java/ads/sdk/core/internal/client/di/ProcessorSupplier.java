/*
 * Supplies Processor instances typed for AdGraph input and AdOutcome output.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;

public final class ProcessorSupplier implements ProvisionFactory<Processor<AdGraph, AdOutcome>> {
  private final InstanceProvider<Context> context;
  private final InstanceProvider<MemoryStore> memoryStore;
  private final InstanceProvider<MemoryCache> memoryCache;
  public ProcessorSupplier(InstanceProvider<Context> context, InstanceProvider<MemoryStore> memoryStore, InstanceProvider<MemoryCache> memoryCache) {
    this.context = context;
    this.memoryStore = memoryStore;
    this.memoryCache = memoryCache;
  }
  /**
   * Resolves the context, memory store and memory cache in that order and builds a new Processor
   * on each call; whether the store and cache are shared across processors depends on what their
   * providers return.
   */
  public Processor<AdGraph, AdOutcome> get() {
    return new Processor<>(context.get(), memoryStore.get(), memoryCache.get());
  }
}
