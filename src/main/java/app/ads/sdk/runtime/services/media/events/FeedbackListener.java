/*
 * Feedback listener interface that declares no methods for implementers.
 */
package app.ads.sdk.runtime.services.media.events;

public interface FeedbackListener {}
