/*
 * Provision factory for CompositeRenderer. create() only captures four providers, and each get()
 * resolves them in the order event loop, background executor, buffer pool, ad handler to build a
 * new renderer.
 */
package ads.sdk.core.internal.client.di;

public final class CompositeRendererFactory implements ProvisionFactory {
  private final InstanceProvider eventLoop, backgroundExecutor, bufferPool, adHandler;
  CompositeRendererFactory(InstanceProvider eventLoop, InstanceProvider backgroundExecutor, InstanceProvider bufferPool, InstanceProvider adHandler) { this.eventLoop = eventLoop; this.backgroundExecutor = backgroundExecutor; this.bufferPool = bufferPool; this.adHandler = adHandler; }
  public static CompositeRendererFactory create(InstanceProvider eventLoop, InstanceProvider backgroundExecutor, InstanceProvider bufferPool, InstanceProvider adHandler) { return new CompositeRendererFactory(eventLoop, backgroundExecutor, bufferPool, adHandler); }
  /**
   * Returns the raw CompositeRenderer type, so the renderer's type arguments go unchecked at the
   * call site.
   */
  public CompositeRenderer get() { return new CompositeRenderer(eventLoop.get(), backgroundExecutor.get(), bufferPool.get(), adHandler.get()); }
}
