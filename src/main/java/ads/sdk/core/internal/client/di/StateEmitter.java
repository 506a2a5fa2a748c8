/*
 * Holds the listeners it emits to, typed as Object, set once at construction.
 */
package ads.sdk.core.internal.client.di;

public class StateEmitter {
  public final Object listeners;
  public StateEmitter(Object listeners) { this.listeners = listeners; }
}
