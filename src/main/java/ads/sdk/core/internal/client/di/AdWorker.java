/*
 * Holds thirteen untyped collaborators in final public fields, set once in the constructor in
 * parameter order: query, event, display, delete, config and playback emitters, plus an ad set, ad
 * state, an executor, a session monitor, a display controller, an event dispatcher and feature
 * flags. Every parameter is Object, so the compiler cannot catch swapped arguments, and callers
 * must match the field order exactly.
 */
package ads.sdk.core.internal.client.di;

public class AdWorker {
  public final Object queryEmitter, eventEmitter, adSet, displayEmitter, adState, executor, deleteEmitter, sessionMonitor, displayController, configEmitter, eventDispatcher, featureFlags, playbackEmitter;
  public AdWorker(Object queryEmitter, Object eventEmitter, Object adSet, Object displayEmitter, Object adState, Object executor, Object deleteEmitter, Object sessionMonitor, Object displayController, Object configEmitter, Object eventDispatcher, Object featureFlags, Object playbackEmitter) { this.queryEmitter = queryEmitter; this.eventEmitter = eventEmitter; this.adSet = adSet; this.displayEmitter = displayEmitter; this.adState = adState; this.executor = executor; this.deleteEmitter = deleteEmitter; this.sessionMonitor = sessionMonitor; this.displayController = displayController; this.configEmitter = configEmitter; this.eventDispatcher = eventDispatcher; this.featureFlags = featureFlags; this.playbackEmitter = playbackEmitter; }
}
