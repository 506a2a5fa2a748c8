/*
 * Holds a single untyped listeners object fixed at construction.
 */
package ads.sdk.core.internal.client.di;

public class AdEventEmitter {
  public final Object listeners;
  public AdEventEmitter(Object listeners) { this.listeners = listeners; }
}
