/*
 * Queries the module's event bus for AdImpressionListener listeners each time the lambda runs.
 */
package ads.sdk.core.internal.client.di;

public final class LoggerExtraImpressionListenersFactory {
  public static ProvisionFactory create(LoggerModule m) {
    return () -> m.getEventBus().listeners(AdImpressionListener.class);
  }
}
