/*
 * Holds the listeners reference, typed as Object, fixed once at construction.
 */
package ads.sdk.core.internal.client.di;

public class StateStore {
  public final Object listeners;
  public StateStore(Object listeners) {
    this.listeners = listeners;
  }
}
