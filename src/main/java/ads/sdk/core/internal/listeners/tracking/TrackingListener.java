/*
 * Tracking listener interface that declares no callbacks for implementers.
 */
package ads.sdk.core.internal.listeners.tracking;

public interface TrackingListener {}
