/*
 * Creates a new TrackingState on every get call, reading the listeners provider at that moment
 * rather than when the factory is made.
 */
package ads.sdk.core.internal.client.di;

public final class TrackingStateFactory implements ProvisionFactory<TrackingState> {
  final InstanceProvider listeners;
  public TrackingStateFactory(InstanceProvider listeners) {
    this.listeners = listeners;
  }
  public static TrackingStateFactory create(InstanceProvider listeners) {
    return new TrackingStateFactory(listeners);
  }
  public TrackingState get() {
    return new TrackingState(listeners.get());
  }
}
