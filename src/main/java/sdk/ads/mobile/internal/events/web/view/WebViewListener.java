/*
 * WebView listener interface that declares no methods at all.
 */
package sdk.ads.mobile.internal.events.web.view;

public interface WebViewListener {}
