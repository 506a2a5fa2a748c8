/*
 * App-event listener interface with no callbacks declared on it.
 */
package app.ads.sdk.core.ad.event.listener;

public interface AppEventListener {}
