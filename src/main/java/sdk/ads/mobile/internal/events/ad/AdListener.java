/*
 * Ad listener interface that declares no methods for implementers.
 */
package sdk.ads.mobile.internal.events.ad;

public interface AdListener {}
