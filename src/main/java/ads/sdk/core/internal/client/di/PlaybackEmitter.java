/*
 * Holds the listeners reference handed in at construction and declares no methods.
 */
package ads.sdk.core.internal.client.di;

public class PlaybackEmitter {
  public final Object listeners;
  public PlaybackEmitter(Object listeners) { this.listeners = listeners; }
}
