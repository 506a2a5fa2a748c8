/*
 * Abstract component contract: subclasses supply the ad load task, the signal map, and factories
 * that build native and banner ad components from the given modules.
 */
package ads.sdk.core.internal.client.di;

public abstract class RendererComponent {
  public abstract AdLoadTask<RenderedAd> adLoadTask();
  public abstract SignalMap signalMap();
  public abstract NativeAdComponent nativeAdComponent(AppModule appModule, ViewHost host, ClientContext context);
  public abstract BannerAdComponent bannerAdComponent(RendererModule module, ViewHolder viewHolder, ActivityModule activityModule);
}
