/*
 * Click-event listener interface with an empty body and no callbacks.
 */
package app.ads.sdk.internal.client.click;

public interface ClickEventListener {}
