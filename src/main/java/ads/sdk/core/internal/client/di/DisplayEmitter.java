/*
 * Holds a single listeners reference, set once in the constructor.
 */
package ads.sdk.core.internal.client.di;

public class DisplayEmitter {
  public final Object listeners;
  public DisplayEmitter(Object listeners) { this.listeners = listeners; }
}
