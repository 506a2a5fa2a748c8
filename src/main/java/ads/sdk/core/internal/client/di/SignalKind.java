/*
 * SignalsCollectorFactory passes SIGNALS.name(), the string "SIGNALS", to SignalCollector.
 */
package ads.sdk.core.internal.client.di;

public enum SignalKind {
  SIGNALS,
  RENDERER
}
