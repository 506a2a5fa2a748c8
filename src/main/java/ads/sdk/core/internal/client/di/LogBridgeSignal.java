/*
 * A SignalCollector built with null for all parent arguments that keeps the logging config,
 * context and keys as its own fields.
 */
package ads.sdk.core.internal.client.di;

public final class LogBridgeSignal extends SignalCollector {
  public final Object loggingConfig, context, keys;
  public LogBridgeSignal(Object loggingConfig, Object context, Object keys) {
    super(null, null, null);
    this.loggingConfig = loggingConfig;
    this.context = context;
    this.keys = keys;
  }
}
