/*
 * Returns a lambda that asks the module's event bus for its registered TrackingListener listeners
 * each time it is called.
 */
package ads.sdk.core.internal.client.di;

import ads.sdk.core.internal.listeners.tracking.TrackingListener;

public final class LoggerTrackingListenersFactory {
  public static ProvisionFactory create(LoggerModule m) {
    return () -> m.getEventBus().listeners(TrackingListener.class);
  }
}
