/*
 * Holds the thirteen collaborators of an ad load task: signal gathering, request logging and a
 * clock, banner settings, dispatch, render coordination, command dispatch, a renderer registry,
 * signal and network uploading, a web render spec, an executor and a timer holder. Every field is
 * untyped and final, and the type parameter T constrains none of them.
 */
package ads.sdk.core.internal.client.di;

public final class AdLoadTask<T> {
  /**
   * The field order matches both the constructor and AdLoadTaskFactory.create, so a new field must
   * go in the same position in all three.
   */
  public final Object signalGatherer, requestLogger, clock, bannerSettings, dispatcher, renderCoordinator, commandDispatcher, rendererRegistry, signalUploader, webRenderSpec, executor, networkUploader, timerHolder;
  public AdLoadTask(Object signalGatherer, Object requestLogger, Object clock, Object bannerSettings, Object dispatcher, Object renderCoordinator, Object commandDispatcher, Object rendererRegistry, Object signalUploader, Object webRenderSpec, Object executor, Object networkUploader, Object timerHolder) {
    this.signalGatherer = signalGatherer;
    this.requestLogger = requestLogger;
    this.clock = clock;
    this.bannerSettings = bannerSettings;
    this.dispatcher = dispatcher;
    this.renderCoordinator = renderCoordinator;
    this.commandDispatcher = commandDispatcher;
    this.rendererRegistry = rendererRegistry;
    this.signalUploader = signalUploader;
    this.webRenderSpec = webRenderSpec;
    this.executor = executor;
    this.networkUploader = networkUploader;
    this.timerHolder = timerHolder;
  }
}
