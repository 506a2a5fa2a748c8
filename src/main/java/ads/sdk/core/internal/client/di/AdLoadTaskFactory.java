/*
 * Generic static factory that forwards thirteen values to the AdLoadTask constructor in the same
 * order. Every parameter is an Object, so two swapped arguments still compile, and each call site
 * must match the positions by hand.
 */
package ads.sdk.core.internal.client.di;

public final class AdLoadTaskFactory {
  public static <T> AdLoadTask<T> create(Object signalGatherer, Object requestLogger, Object clock, Object bannerSettings, Object dispatcher, Object renderCoordinator, Object commandDispatcher, Object rendererRegistry, Object signalUploader, Object webRenderSpec, Object executor, Object networkUploader, Object timerHolder) {
    return new AdLoadTask<>(signalGatherer, requestLogger, clock, bannerSettings, dispatcher, renderCoordinator, commandDispatcher, rendererRegistry, signalUploader, webRenderSpec, executor, networkUploader, timerHolder);
  }
}
