/*
 * Implements AdRendererFactory for ServerResponse and holds its six dependencies: the service
 * component, an Android Context, an untyped clock, the JS engine loader, the ad settings and
 * untyped version info. All fields are final and set only by the constructor, which
 * AppOpenInterstitialRendererFactoryProvider calls.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;

public class AppOpenInterstitialRendererFactory implements AdRendererFactory<ServerResponse> {
  public final AdServiceComponentBase component;
  public final Context context;
  public final Object clock;
  public final JsEngineLoader engineLoader;
  public final AdSettings settings;
  public final Object versionInfo;
  public AppOpenInterstitialRendererFactory(AdServiceComponentBase component, Context context, Object clock, JsEngineLoader engineLoader, AdSettings settings, Object versionInfo) {
    this.component = component;
    this.context = context;
    this.clock = clock;
    this.engineLoader = engineLoader;
    this.settings = settings;
    this.versionInfo = versionInfo;
  }
}
