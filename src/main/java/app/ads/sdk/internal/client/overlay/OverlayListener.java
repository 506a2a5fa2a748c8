/*
 * Overlay listener interface in the client package; it declares no methods.
 */
package app.ads.sdk.internal.client.overlay;

public interface OverlayListener {}
