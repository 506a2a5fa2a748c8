/*
 * SignalsProviderFactory passes SIGNALS.name(), the string "SIGNALS", as a SignalCollector
 * constructor argument.
 */
package ads.sdk.core.internal.client.di;

public enum SignalType {
  SIGNALS,
  RENDERER
}
