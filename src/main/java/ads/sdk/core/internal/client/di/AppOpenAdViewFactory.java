/*
 * Builds an AppOpenAdView from eight providers. get() reads each provider once, in constructor
 * order, casts the values and passes them to the static create(), which calls the view
 * constructor.
 */
package ads.sdk.core.internal.client.di;

import android.view.View;

public final class AppOpenAdViewFactory implements ProvisionFactory<AppOpenAdView> {
    /**
     * The providers are raw types, so the casts in get() are checked only at run time; a provider
     * returning the wrong type fails there with ClassCastException.
     */
    private final InstanceProvider factory, view, ad, adFormat, position, fullscreen, landscape, timeout;

    public AppOpenAdViewFactory(InstanceProvider factory, InstanceProvider view, InstanceProvider ad, InstanceProvider adFormat, InstanceProvider position, InstanceProvider fullscreen, InstanceProvider landscape, InstanceProvider timeout) {
        this.factory = factory;
        this.view = view;
        this.ad = ad;
        this.adFormat = adFormat;
        this.position = position;
        this.fullscreen = fullscreen;
        this.landscape = landscape;
        this.timeout = timeout;
    }

    @Override
    public AppOpenAdView get() {
        // position, fullscreen and landscape are unboxed, so a null from any of those providers
        // throws NullPointerException. Every call builds a new view.
        return create((AdParams) factory.get(), (View) view.get(), (AdController) ad.get(), (AdFormatSpec) adFormat.get(), (Integer) position.get(), (Boolean) fullscreen.get(), (Boolean) landscape.get(), (TimeoutScheduler) timeout.get());
    }

    public static AppOpenAdView create(AdParams factory,
                                       View view,
                                       AdController ad,
                                       AdFormatSpec adFormat,
                                       int position,
                                       boolean fullscreen,
                                       boolean landscape,
                                       TimeoutScheduler timeout) {
        return new AppOpenAdView(factory, view, ad, adFormat, position, fullscreen, landscape, timeout);
    }
}
