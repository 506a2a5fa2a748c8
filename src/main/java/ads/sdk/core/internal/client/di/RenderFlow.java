/*
 * Holds nine untyped collaborators for a render flow, stored as given with no checks. Because
 * every parameter is Object, the compiler cannot catch an argument in the wrong position, so
 * callers must keep the order from eventLoop through networkState.
 */
package ads.sdk.core.internal.client.di;

public class RenderFlow {
  public final Object eventLoop, adLoader, bannerFactory, rendererLoader, signalLoader, rendererSelector, executor, scheduledExecutor, networkState;
  public RenderFlow(Object eventLoop, Object adLoader, Object bannerFactory, Object rendererLoader, Object signalLoader, Object rendererSelector, Object executor, Object scheduledExecutor, Object networkState) { this.eventLoop = eventLoop; this.adLoader = adLoader; this.bannerFactory = bannerFactory; this.rendererLoader = rendererLoader; this.signalLoader = signalLoader; this.rendererSelector = rendererSelector; this.executor = executor; this.scheduledExecutor = scheduledExecutor; this.networkState = networkState; }
}
