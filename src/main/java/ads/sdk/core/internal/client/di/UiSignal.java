/*
 * A SignalCollector that passes null for all three superclass arguments and keeps its own package
 * name, logging config and UI config.
 */
package ads.sdk.core.internal.client.di;

public final class UiSignal extends SignalCollector {
  public final Object packageName, loggingConfig, uiConfig;
  public UiSignal(Object packageName, Object loggingConfig, Object uiConfig) {
    super(null, null, null);
    this.packageName = packageName;
    this.loggingConfig = loggingConfig;
    this.uiConfig = uiConfig;
  }
}
