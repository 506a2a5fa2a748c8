/*
 * Scroll listener interface with an empty body and nothing to implement.
 */
package app.ads.sdk.internal.core.scroll;

public interface ScrollListener {}
