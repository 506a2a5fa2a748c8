/*
 * Provision factory for AppOpenInterstitialRendererFactory that keeps one provider for each
 * constructor argument. On each get, it reads all six providers and builds a new instance. Nothing
 * is cached, so every get returns a distinct object built from the providers' values at that
 * moment.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;

public final class AppOpenInterstitialRendererFactoryProvider implements ProvisionFactory<AppOpenInterstitialRendererFactory> {
  final InstanceProvider<AdServiceComponentBase> component;
  final InstanceProvider<Context> context;
  final InstanceProvider clock;
  final InstanceProvider<JsEngineLoader> engineLoader;
  final InstanceProvider<AdSettings> settings;
  final InstanceProvider versionInfo;
  public AppOpenInterstitialRendererFactoryProvider(InstanceProvider<AdServiceComponentBase> component, InstanceProvider<Context> context, InstanceProvider clock, InstanceProvider<JsEngineLoader> engineLoader, InstanceProvider<AdSettings> settings, InstanceProvider versionInfo) {
    this.component = component;
    this.context = context;
    this.clock = clock;
    this.engineLoader = engineLoader;
    this.settings = settings;
    this.versionInfo = versionInfo;
  }
  public AppOpenInterstitialRendererFactory get() {
    // Arguments are passed in the constructor's order. The clock and versionInfo values come from
    // untyped providers and go into Object fields without any cast.
    return new AppOpenInterstitialRendererFactory(component.get(), context.get(), clock.get(), engineLoader.get(), settings.get(), versionInfo.get());
  }
}
