/*
 * Returns a lambda that asks the module's event bus for its registered AppEventListener listeners
 * each time it is called.
 */
package ads.sdk.core.internal.client.di;

import ads.sdk.core.internal.listeners.appevent.listener.AppEventListener;

public final class LoggerAppEventListenersFactory {
  public static ProvisionFactory create(LoggerModule m) {
    return () -> m.getEventBus().listeners(AppEventListener.class);
  }
}
