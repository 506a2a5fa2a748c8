/*
 * Overlay listener interface in the core package; it has no methods.
 */
package app.ads.sdk.internal.core.overlay;

public interface OverlayListener {}
