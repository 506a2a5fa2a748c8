/*
 * Returns a lambda that asks the module's event bus for AdImpressionListener listeners on each
 * call.
 */
package ads.sdk.core.internal.client.di;

public final class LoggerImpressionListenersFactory {
  public static ProvisionFactory create(LoggerModule m) {
    return () -> m.getEventBus().listeners(AdImpressionListener.class);
  }
}
