/*
 * Immutable bundle of nine untyped references, captured once at construction and exposed as public
 * final fields, so every reader sees one fixed set. Nothing is copied or validated, and nulls pass
 * straight through.
 */
package ads.sdk.core.internal.client.di;

public final class DefaultSnapshot {
  public final Object middlewareChain, responderDispatcher, listenerRegistry, watcherRegistry, sessionState, extensionRegistry, pluginRegistry, reporterRegistry, hookManager;
  /**
   * The argument order must match the field order exactly: all nine parameters are Object, so
   * swapping two arguments still compiles but stores each value under the wrong name.
   */
  public DefaultSnapshot(Object middlewareChain, Object responderDispatcher, Object listenerRegistry, Object watcherRegistry, Object sessionState, Object extensionRegistry, Object pluginRegistry, Object reporterRegistry, Object hookManager) {
    this.middlewareChain = middlewareChain;
    this.responderDispatcher = responderDispatcher;
    this.listenerRegistry = listenerRegistry;
    this.watcherRegistry = watcherRegistry;
    this.sessionState = sessionState;
    this.extensionRegistry = extensionRegistry;
    this.pluginRegistry = pluginRegistry;
    this.reporterRegistry = reporterRegistry;
    this.hookManager = hookManager;
  }
}
