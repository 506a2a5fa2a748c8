/*
 * Owner listener interface that declares no methods for implementers.
 */
package ads.sdk.mobile.internal.common.tracking.listeners;

public interface OwnerListener {}
