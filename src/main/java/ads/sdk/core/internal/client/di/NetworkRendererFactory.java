/*
 * Keeps five providers and builds a new NetworkRenderer from them on each get. Every call yields a
 * distinct renderer unless the providers themselves cache. The constructor is package-private, so
 * create is the entry point outside the package.
 */
package ads.sdk.core.internal.client.di;

public final class NetworkRendererFactory implements ProvisionFactory {
  private final InstanceProvider viewProvider, jsBridge, executor, scheduledExecutor, fileStore;
  NetworkRendererFactory(InstanceProvider viewProvider, InstanceProvider jsBridge, InstanceProvider executor, InstanceProvider scheduledExecutor, InstanceProvider fileStore) { this.viewProvider = viewProvider; this.jsBridge = jsBridge; this.executor = executor; this.scheduledExecutor = scheduledExecutor; this.fileStore = fileStore; }
  public static NetworkRendererFactory create(InstanceProvider viewProvider, InstanceProvider jsBridge, InstanceProvider executor, InstanceProvider scheduledExecutor, InstanceProvider fileStore) { return new NetworkRendererFactory(viewProvider, jsBridge, executor, scheduledExecutor, fileStore); }
  /**
   * Providers are resolved left to right, view provider first and file store last. If one throws,
   * the later providers are never read.
   */
  public NetworkRenderer get() { return new NetworkRenderer(viewProvider.get(), jsBridge.get(), executor.get(), scheduledExecutor.get(), fileStore.get()); }
}
