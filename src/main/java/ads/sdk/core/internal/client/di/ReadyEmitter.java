/*
 * Holds the listeners reference given at construction.
 */
package ads.sdk.core.internal.client.di;

public class ReadyEmitter {
  public final Object listeners;
  public ReadyEmitter(Object listeners) { this.listeners = listeners; }
}
