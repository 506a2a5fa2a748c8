/*
 * Holds ten collaborators for a page view model, session info through window state. Every field is
 * an untyped final reference, so the compiler cannot catch two arguments passed in the wrong
 * order, and the last six share names with PageSource's trailing fields.
 */
package ads.sdk.core.internal.client.di;

public class PageViewModel {
  public final Object sessionInfo, trackingState, logger, cookieStore, pageTransition, navigationHandler, modalStore, pluginRegistry, keyboardListener, windowState;
  public PageViewModel(Object sessionInfo, Object trackingState, Object logger, Object cookieStore, Object pageTransition, Object navigationHandler, Object modalStore, Object pluginRegistry, Object keyboardListener, Object windowState) {
    this.sessionInfo = sessionInfo; this.trackingState = trackingState; this.logger = logger; this.cookieStore = cookieStore; this.pageTransition = pageTransition; this.navigationHandler = navigationHandler; this.modalStore = modalStore; this.pluginRegistry = pluginRegistry; this.keyboardListener = keyboardListener; this.windowState = windowState;
  }
}
