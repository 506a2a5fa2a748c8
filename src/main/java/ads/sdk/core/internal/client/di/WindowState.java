/*
 * Holds the modal listeners object passed at construction.
 */
package ads.sdk.core.internal.client.di;

public class WindowState {
  public final Object modalListeners;
  public WindowState(Object modalListeners) {
    this.modalListeners = modalListeners;
  }
}
