/*
 * Empty listener interface; implementers have no methods to provide.
 */
package ads.sdk.core.internal.listeners.appevent.listener;

public interface AppEventListener {}
