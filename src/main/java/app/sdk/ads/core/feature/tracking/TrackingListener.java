/*
 * Tracking listener interface in the feature package, with no methods.
 */
package app.sdk.ads.core.feature.tracking;

public interface TrackingListener {}
