/*
 * Immutable container of seven collaborators for page control, from application info through
 * clock, each kept as an untyped object reference.
 */
package ads.sdk.core.internal.client.di;

public final class PageController {
  public final Object applicationInfo, rendererContext, viewState, watcherRegistry, controllerConfig, nameHolder, clock;
  public PageController(Object applicationInfo, Object rendererContext, Object viewState, Object watcherRegistry, Object controllerConfig, Object nameHolder, Object clock) {
    this.applicationInfo = applicationInfo;
    this.rendererContext = rendererContext;
    this.viewState = viewState;
    this.watcherRegistry = watcherRegistry;
    this.controllerConfig = controllerConfig;
    this.nameHolder = nameHolder;
    this.clock = clock;
  }
}
