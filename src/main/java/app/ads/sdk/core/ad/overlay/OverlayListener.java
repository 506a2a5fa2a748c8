/*
 * Overlay listener interface that declares no methods for implementers.
 */
package app.ads.sdk.core.ad.overlay;

public interface OverlayListener {}
