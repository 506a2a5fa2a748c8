package ads.sdk.core.internal.client.di;

import android.view.View;

public final class AppOpenAdViewFactory implements ProvisionFactory<AppOpenAdView> {
    /**
     * Passes every argument through unchanged. ad may be null, which AppOpenAdView accepts and
     * treats as having no controller.
     */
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
