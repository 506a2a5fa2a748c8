/*
 * Holds ten untyped collaborators, fields a to d followed by transition, navigation handler, modal
 * store, plugin registry, keyboard listener and window state, each stored as given.
 */
package ads.sdk.core.internal.client.di;

public class PageSource {
  public final Object a, b, c, d, pageTransition, navigationHandler, modalStore, pluginRegistry, keyboardListener, windowState;
  public PageSource(Object a, Object b, Object c, Object d, Object pageTransition, Object navigationHandler, Object modalStore, Object pluginRegistry, Object keyboardListener, Object windowState) {
    this.a = a; this.b = b; this.c = c; this.d = d; this.pageTransition = pageTransition; this.navigationHandler = navigationHandler; this.modalStore = modalStore; this.pluginRegistry = pluginRegistry; this.keyboardListener = keyboardListener; this.windowState = windowState;
  }
}
