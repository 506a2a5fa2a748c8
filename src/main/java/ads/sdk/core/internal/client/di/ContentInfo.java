/*
 * Immutable holder of an untyped context and interstitial configuration, set at construction.
 */
package ads.sdk.core.internal.client.di;

public class ContentInfo {
  public final Object context, interstitialConfig;
  public ContentInfo(Object context, Object interstitialConfig) { this.context = context; this.interstitialConfig = interstitialConfig; }
}
