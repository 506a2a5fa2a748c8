/*
 * Each get returns a brand-new BufferPool; nothing is kept or reused across calls.
 */
package ads.sdk.core.internal.client.di;

public final class BufferPoolSupplier implements ProvisionFactory<BufferPool> {
  public BufferPoolSupplier(HandlerRegistry handlerRegistry) {
  }
  public BufferPool get() {
    return new BufferPool();
  }
}
