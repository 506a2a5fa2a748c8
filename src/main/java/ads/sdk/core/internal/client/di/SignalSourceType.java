/*
 * Two constants whose declaration order fixes their ordinals: SIGNALS is 0, RENDERER is 1.
 */
package ads.sdk.core.internal.client.di;

public enum SignalSourceType {
  SIGNALS,
  RENDERER
}
