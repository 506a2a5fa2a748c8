/*
 * Lifecycle event listener interface with no callbacks declared on it.
 */
package sdk.ads.mobile.internal.events.lifecycle;

public interface LifecycleEventListener {}
