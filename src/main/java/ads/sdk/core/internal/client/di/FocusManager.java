/*
 * Keeps the listeners object passed in at construction, with no other state.
 */
package ads.sdk.core.internal.client.di;

public class FocusManager {
  public final Object listeners;
  public FocusManager(Object listeners) {
    this.listeners = listeners;
  }
}
