/*
 * Keys under which SignalSetItem looks up its SignalSource entries.
 */
package ads.sdk.core.internal.client.di;

public enum SignalKey {
  GMS_SIGNALS,
  BUILD_URL,
  HTTP,
  PRE_PROCESS
}
