/*
 * Signal source that stores the interstitial config, executor and context objects exactly as
 * given.
 */
package ads.sdk.core.internal.client.di;

public class InterstitialSignal implements SignalSource {
  public final Object interstitialConfig, executor, context;
  public InterstitialSignal(Object interstitialConfig, Object executor, Object context) { this.interstitialConfig = interstitialConfig; this.executor = executor; this.context = context; }
}
