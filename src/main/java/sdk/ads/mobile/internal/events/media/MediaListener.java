/*
 * Media listener interface with an empty body; nothing to implement.
 */
package sdk.ads.mobile.internal.events.media;

public interface MediaListener {}
