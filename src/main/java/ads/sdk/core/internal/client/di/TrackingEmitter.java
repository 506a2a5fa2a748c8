/*
 * Holds one untyped tracking listeners object, fixed at construction.
 */
package ads.sdk.core.internal.client.di;

public class TrackingEmitter {
  public final Object trackingListeners;
  public TrackingEmitter(Object trackingListeners) { this.trackingListeners = trackingListeners; }
}
