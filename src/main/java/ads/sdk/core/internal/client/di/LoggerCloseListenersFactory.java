/*
 * Returns a lambda that asks the module's event bus for AdCloseListener listeners on each call.
 */
package ads.sdk.core.internal.client.di;

public final class LoggerCloseListenersFactory {
  public static ProvisionFactory create(LoggerModule m) {
    return () -> m.getEventBus().listeners(AdCloseListener.class);
  }
}
