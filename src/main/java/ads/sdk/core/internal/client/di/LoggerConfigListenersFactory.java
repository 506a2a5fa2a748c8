/*
 * Returns a lambda that asks the module's event bus for AdConfigListener listeners on each call.
 */
package ads.sdk.core.internal.client.di;

public final class LoggerConfigListenersFactory {
  public static ProvisionFactory create(LoggerModule m) {
    return () -> m.getEventBus().listeners(AdConfigListener.class);
  }
}
