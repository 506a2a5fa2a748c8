/*
 * Holds the listeners object that ResponseEmitterFactory supplies, set once at construction.
 */
package ads.sdk.core.internal.client.di;

public class ResponseEmitter {
  public final Object listeners;
  public ResponseEmitter(Object listeners) { this.listeners = listeners; }
}
