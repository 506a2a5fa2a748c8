/*
 * Provision factory that keeps one touch-listeners provider and turns its value into a
 * GestureTracker.
 */
package ads.sdk.core.internal.client.di;

public final class GestureTrackerFactory implements ProvisionFactory<GestureTracker> {
  final InstanceProvider touchListeners;
  public GestureTrackerFactory(InstanceProvider touchListeners) {
    this.touchListeners = touchListeners;
  }
  public static GestureTrackerFactory create(InstanceProvider touchListeners) {
    return new GestureTrackerFactory(touchListeners);
  }
  /**
   * Reads the provider again on every call, so each call returns a separate tracker.
   */
  public GestureTracker get() {
    return new GestureTracker(touchListeners.get());
  }
}
