/*
 * Background task listener interface that declares no methods to implement.
 */
package app.ads.sdk.internal.core.background;

public interface BackgroundTaskListener {}
