/*
 * Paid-event listener interface that declares no methods at all.
 */
package ads.sdk.core.internal.listeners.paid;

public interface PaidEventListener {}
