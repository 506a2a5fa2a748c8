/*
 * Immutable holder for the touch listeners object passed at construction.
 */
package ads.sdk.core.internal.client.di;

public class GestureTracker {
  public final Object touchListeners;
  public GestureTracker(Object touchListeners) {
    this.touchListeners = touchListeners;
  }
}
