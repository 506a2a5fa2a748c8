/*
 * Immutable bundle of nine untyped references, from session info through page transition, passed
 * around as one object. Every field is final and set in a single constructor, so callers must pass
 * arguments in exactly this order. Because every parameter is Object, swapping two arguments still
 * compiles.
 */
package ads.sdk.core.internal.client.di;

public class Options {
  public final Object sessionInfo, trackingState, logger, cookieStore, navigationHandler, pluginRegistry, modalStore, windowState, pageTransition;
  public Options(Object sessionInfo, Object trackingState, Object logger, Object cookieStore, Object navigationHandler, Object pluginRegistry, Object modalStore, Object windowState, Object pageTransition) {
    this.sessionInfo = sessionInfo; this.trackingState = trackingState; this.logger = logger; this.cookieStore = cookieStore; this.navigationHandler = navigationHandler; this.pluginRegistry = pluginRegistry; this.modalStore = modalStore; this.windowState = windowState; this.pageTransition = pageTransition;
  }
}
