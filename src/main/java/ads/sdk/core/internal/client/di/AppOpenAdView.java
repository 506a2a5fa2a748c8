/*
 * App open ad object holding the view, an optional AdController, a format spec, an orientation
 * value, two display flags and a timeout scheduler. Event dispatch and the ready and loaded checks
 * all go through the controller. When the controller is null they do nothing or report false. Ad
 * content is the one part that can be replaced later, through setAdContent.
 */
package ads.sdk.core.internal.client.di;

import android.view.View;

import androidx.annotation.Nullable;

public final class AppOpenAdView extends BaseAd {
    public AppOpenAdView(AdParams factory,
                         View view,
                         @Nullable AdController ad,
                         AdFormatSpec adFormat,
                         int position,
                         boolean fullscreen,
                         boolean landscape,
                         TimeoutScheduler timeout) {
        super(factory);
        this.view = view;
        this.ad = ad;
        this.adFormat = adFormat;
        orientation = position;
        this.fullscreen = fullscreen;
        this.landscape = landscape;
        scheduler = timeout;
    }

    public final void dispatchEvent(AdEvent event) {
        // Events are dropped silently when no controller was supplied.
        if (ad != null) {
            ad.dispatch(event);
        }
    }

    public final boolean isReady() {
        // All three conditions must hold: the controller is present, its state is present, and
        // that state is ready. For example, a controller whose getState() returns null gives false
        // rather than throwing.
        return ad != null && ad.getState() != null && ad.getState().isReady();
    }

    public final int getPosition() {
        return orientation;
    }

    public final boolean isFullscreen() {
        return fullscreen;
    }

    public final boolean isLandscape() {
        return landscape;
    }

    public final AdFormatSpec getPresenter() {
        // Returns FormatSpecs.combine of FormatConstants.BASE and this ad's format, not adFormat
        // alone.
        return FormatSpecs.combine(FormatConstants.BASE, adFormat);
    }

    public final View getView() {
        return view;
    }

    public final boolean isLoaded() {
        return ad != null && ad.isLoaded();
    }

    @Nullable
    public final AdContentHolder getAdContent() {
        return adContent;
    }

    public final void setAdContent(AdContentHolder adContent) {
        this.adContent = adContent;
    }

    public final void scheduleTimeout(long duration) {
        // Passes the duration straight to the scheduler given at construction.
        scheduler.schedule(duration);
    }

    public final View view;
    @Nullable public final AdController ad;
    public final AdFormatSpec adFormat;
    public final int orientation;
    public final boolean fullscreen;
    public final boolean landscape;
    public final TimeoutScheduler scheduler;
    /**
     * The only non-final field; it stays null until setAdContent is called.
     */
    @Nullable public AdContentHolder adContent;
}
