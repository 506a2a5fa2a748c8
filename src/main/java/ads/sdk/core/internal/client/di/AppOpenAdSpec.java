package ads.sdk.core.internal.client.di;

/**
 * An ad source whose ads are AppOpenAdView. loadAd hands the request scope and the callback to a
 * new loader from createSource.
 */
public abstract class AppOpenAdSpec implements AppOpenAdSource<AppOpenAdView> {
    public AdLoadHandle loadAd(
            RequestScope adRequest, LoadCallback listener) {
        return new AdLoadHandle(createSource(), adRequest, listener);
    }

    public abstract AdLoader<AppOpenAd> createSource();

    public abstract SdkSettings getSettings();

    public abstract AdEventBus getBus();

    public abstract ScreenComponentSpec createScreen(ScreenModule screenModule, ScreenConfig screenConfig);
}
