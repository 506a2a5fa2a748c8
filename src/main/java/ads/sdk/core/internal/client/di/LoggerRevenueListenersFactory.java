/*
 * Returns a lambda that asks the module's event bus for AdRevenueListener listeners on each call.
 */
package ads.sdk.core.internal.client.di;

public final class LoggerRevenueListenersFactory {
  public static ProvisionFactory create(LoggerModule m) {
    return () -> m.getEventBus().listeners(AdRevenueListener.class);
  }
}
