/*
 * Provision factory that keeps interstitial config, executor and context providers and builds an
 * InterstitialSignal from them.
 */
package ads.sdk.core.internal.client.di;

public final class InterstitialSignalFactory implements ProvisionFactory<InterstitialSignal> {
  final InstanceProvider interstitialConfig, executor, context;
  InterstitialSignalFactory(InstanceProvider interstitialConfig, InstanceProvider executor, InstanceProvider context) { this.interstitialConfig = interstitialConfig; this.executor = executor; this.context = context; }
  public static InterstitialSignalFactory create(InstanceProvider interstitialConfig, InstanceProvider executor, InstanceProvider context) { return new InterstitialSignalFactory(interstitialConfig, executor, context); }
  /**
   * Reads config, executor and context in that order on each call, so each call returns a new
   * signal and nothing is cached here.
   */
  public InterstitialSignal get() { return new InterstitialSignal(interstitialConfig.get(), executor.get(), context.get()); }
}
