/*
 * Consent event listener interface with no callbacks declared on it.
 */
package app.ads.sdk.internal.core.consent.events;

public interface ConsentEventListener {}
