/*
 * Bundles nine dependencies, from stageMonitor through adLoadingState, into one holder whose final
 * Object fields are fixed at construction. Callers may use the constructor or the static sksg
 * method, and both give the same result.
 */
package ads.sdk.core.internal.client.di;

public final class skPh {
  public final Object stageMonitor, adViewFactory, adEventEmitter, stageLoader, stageExecutor, rendererRegistry, executor, scheduledExecutor, adLoadingState;
  public skPh(Object stageMonitor, Object adViewFactory, Object adEventEmitter, Object stageLoader, Object stageExecutor, Object rendererRegistry, Object executor, Object scheduledExecutor, Object adLoadingState) {
    this.stageMonitor = stageMonitor; this.adViewFactory = adViewFactory; this.adEventEmitter = adEventEmitter; this.stageLoader = stageLoader; this.stageExecutor = stageExecutor; this.rendererRegistry = rendererRegistry; this.executor = executor; this.scheduledExecutor = scheduledExecutor; this.adLoadingState = adLoadingState;
  }
  /**
   * Creates a new instance on every call and passes arguments through in the same order, so
   * swapping two arguments silently swaps the fields, since all are typed Object.
   */
  public static skPh sksg(Object stageMonitor, Object adViewFactory, Object adEventEmitter, Object stageLoader, Object stageExecutor, Object rendererRegistry, Object executor, Object scheduledExecutor, Object adLoadingState) {
    return new skPh(stageMonitor, adViewFactory, adEventEmitter, stageLoader, stageExecutor, rendererRegistry, executor, scheduledExecutor, adLoadingState);
  }
}
