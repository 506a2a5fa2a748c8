/*
 * Returns a lambda that asks the module's event bus for AdReadyListener listeners on each call.
 */
package ads.sdk.core.internal.client.di;

public final class LoggerReadyListenersFactory {
  public static ProvisionFactory create(LoggerModule m) {
    return () -> m.getEventBus().listeners(AdReadyListener.class);
  }
}
