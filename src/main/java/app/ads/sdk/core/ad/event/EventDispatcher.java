/*
 * Event dispatcher interface with no methods; it only serves as a type.
 */
package app.ads.sdk.core.ad.event;

public interface EventDispatcher {}
