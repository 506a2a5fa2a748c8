/*
 * Builds a RenderSignal from seven providers and resolves them only when get is called. It caches
 * nothing, so only the providers decide whether instances are shared between calls.
 */
package ads.sdk.core.internal.client.di;

public final class RenderSignalFactory implements ProvisionFactory<RenderSignal> {
  final InstanceProvider executor, scheduledExecutor, cacheName, storageHelper, context, adViewState, deviceInfoSource;
  /**
   * The constructor is package-private; code outside the package goes through create, which
   * forwards the same seven arguments in the same order.
   */
  RenderSignalFactory(InstanceProvider executor, InstanceProvider scheduledExecutor, InstanceProvider cacheName, InstanceProvider storageHelper, InstanceProvider context, InstanceProvider adViewState, InstanceProvider deviceInfoSource) { this.executor = executor; this.scheduledExecutor = scheduledExecutor; this.cacheName = cacheName; this.storageHelper = storageHelper; this.context = context; this.adViewState = adViewState; this.deviceInfoSource = deviceInfoSource; }
  public static RenderSignalFactory create(InstanceProvider executor, InstanceProvider scheduledExecutor, InstanceProvider cacheName, InstanceProvider storageHelper, InstanceProvider context, InstanceProvider adViewState, InstanceProvider deviceInfoSource) { return new RenderSignalFactory(executor, scheduledExecutor, cacheName, storageHelper, context, adViewState, deviceInfoSource); }
  /**
   * Providers run in declaration order, executor through device-info source. If a later one fails,
   * values already fetched are discarded and no partial RenderSignal is returned.
   */
  public RenderSignal get() { return new RenderSignal(executor.get(), scheduledExecutor.get(), cacheName.get(), storageHelper.get(), context.get(), adViewState.get(), deviceInfoSource.get()); }
}
