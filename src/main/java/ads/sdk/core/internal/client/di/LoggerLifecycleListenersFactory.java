/*
 * Returns a lambda that asks the module's event bus for AdLifecycleListener listeners on each
 * call.
 */
package ads.sdk.core.internal.client.di;

public final class LoggerLifecycleListenersFactory {
  public static ProvisionFactory create(LoggerModule m) {
    return () -> m.getEventBus().listeners(AdLifecycleListener.class);
  }
}
