/*
 * Returns a lambda that asks the module's event bus for its AdEventListener listeners on each
 * call.
 */
package ads.sdk.core.internal.client.di;

public final class LoggerAdEventListenersFactory {
  public static ProvisionFactory create(LoggerModule m) {
    return () -> m.getEventBus().listeners(AdEventListener.class);
  }
}
