/*
 * Returns a lambda that asks the module's event bus for AdOpenListener listeners on each call.
 */
package ads.sdk.core.internal.client.di;

public final class LoggerOpenListenersFactory {
  public static ProvisionFactory create(LoggerModule m) {
    return () -> m.getEventBus().listeners(AdOpenListener.class);
  }
}
