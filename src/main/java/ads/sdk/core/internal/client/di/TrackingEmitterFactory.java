/*
 * Makes a new TrackingEmitter on each get call, fetching the tracking listeners from their
 * provider at that moment rather than at construction.
 */
package ads.sdk.core.internal.client.di;

public final class TrackingEmitterFactory implements ProvisionFactory {
  private final InstanceProvider trackingListeners;
  TrackingEmitterFactory(InstanceProvider trackingListeners) { this.trackingListeners = trackingListeners; }
  public static TrackingEmitterFactory create(InstanceProvider trackingListeners) { return new TrackingEmitterFactory(trackingListeners); }
  public TrackingEmitter get() { return new TrackingEmitter(trackingListeners.get()); }
}
