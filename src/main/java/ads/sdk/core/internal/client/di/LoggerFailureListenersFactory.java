/*
 * Returns a lambda that asks the module's event bus for AdFailureListener listeners on each call.
 */
package ads.sdk.core.internal.client.di;

public final class LoggerFailureListenersFactory {
  public static ProvisionFactory create(LoggerModule m) {
    return () -> m.getEventBus().listeners(AdFailureListener.class);
  }
}
