/*
 * Returns a lambda that asks the module's event bus for AdStateListener listeners on each call.
 */
package ads.sdk.core.internal.client.di;

public final class LoggerStateListenersFactory {
  public static ProvisionFactory create(LoggerModule m) {
    return () -> m.getEventBus().listeners(AdStateListener.class);
  }
}
