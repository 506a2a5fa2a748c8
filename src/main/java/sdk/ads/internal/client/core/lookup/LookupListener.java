/*
 * Lookup listener interface that declares no methods to implement.
 */
package sdk.ads.internal.client.core.lookup;

public interface LookupListener {}
