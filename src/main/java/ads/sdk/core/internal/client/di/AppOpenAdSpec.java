/*
 * Abstract AppOpenAdView source that starts loads with a callback, creates an AdLoader, exposes
 * settings and an event bus, and builds screen components.
 */
package ads.sdk.core.internal.client.di;

public abstract class AppOpenAdSpec implements AppOpenAdSource<AppOpenAdView> {
    public abstract AdLoadHandle loadAd(
            RequestScope adRequest, LoadCallback listener);

    public abstract AdLoader<AppOpenAd> createSource();

    public abstract SdkSettings getSettings();

    public abstract AdEventBus getBus();

    public abstract ScreenComponentSpec createScreen(ScreenModule screenModule, ScreenConfig screenConfig);
}
