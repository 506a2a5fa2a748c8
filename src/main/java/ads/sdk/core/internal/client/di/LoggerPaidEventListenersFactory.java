/*
 * Returns a lambda that asks the module's event bus for its registered PaidEventListener listeners
 * each time it is called.
 */
package ads.sdk.core.internal.client.di;

import ads.sdk.core.internal.listeners.paid.PaidEventListener;

public final class LoggerPaidEventListenersFactory {
  public static ProvisionFactory create(LoggerModule m) {
    return () -> m.getEventBus().listeners(PaidEventListener.class);
  }
}
