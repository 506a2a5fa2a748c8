/*
 * Returns a lambda that asks the module's event bus for AdClickListener listeners on each call.
 */
package ads.sdk.core.internal.client.di;

public final class LoggerClickListenersFactory {
  public static ProvisionFactory create(LoggerModule m) {
    return () -> m.getEventBus().listeners(AdClickListener.class);
  }
}
