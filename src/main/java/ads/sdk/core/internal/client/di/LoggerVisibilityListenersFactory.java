/*
 * Returns a lambda that asks the module's event bus for AdVisibilityListener listeners on each
 * call.
 */
package ads.sdk.core.internal.client.di;

public final class LoggerVisibilityListenersFactory {
  public static ProvisionFactory create(LoggerModule m) {
    return () -> m.getEventBus().listeners(AdVisibilityListener.class);
  }
}
