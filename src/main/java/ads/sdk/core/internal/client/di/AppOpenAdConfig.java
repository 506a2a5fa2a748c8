/*
 * Immutable holder of three display options. The constructor stores orientationHint as adType and
 * showOnLockScreen as fullscreen, and the getters return them.
 */
package ads.sdk.core.internal.client.di;

import android.view.View;

import androidx.annotation.Nullable;

public final class AppOpenAdConfig {
    public AppOpenAdConfig(
            View customView,
            @Nullable AdController adListener,
            int orientationHint,
            boolean muted,
            boolean showOnLockScreen) {
        // For example, new AppOpenAdConfig(view, null, 2, true, false) gives getAdType() 2,
        // isMuted() true and isFullscreen() false.
        this.adType = orientationHint;
        this.muted = muted;
        fullscreen = showOnLockScreen;
    }

    public final int getAdType() {
        return adType;
    }

    public final boolean isMuted() {
        return muted;
    }

    public final boolean isFullscreen() {
        return fullscreen;
    }

    public final int adType;
    public final boolean muted;
    public final boolean fullscreen;
}
