/*
 * Paid-event listener interface in the client package, with no methods.
 */
package app.ads.sdk.internal.client.paid;

public interface PaidEventListener {}
