/*
 * Provision factory that resolves the context and interstitial configuration providers on every
 * get() and wraps both in a new ContentInfo. Nothing is cached, so each call sees the providers'
 * current values.
 */
package ads.sdk.core.internal.client.di;

public final class ContentInfoFactory implements ProvisionFactory<ContentInfo> {
  final InstanceProvider context, interstitialConfig;
  ContentInfoFactory(InstanceProvider context, InstanceProvider interstitialConfig) { this.context = context; this.interstitialConfig = interstitialConfig; }
  public static ContentInfoFactory create(InstanceProvider context, InstanceProvider interstitialConfig) { return new ContentInfoFactory(context, interstitialConfig); }
  public ContentInfo get() { return new ContentInfo(context.get(), interstitialConfig.get()); }
}
