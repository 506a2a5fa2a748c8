/*
 * Metadata listener interface with no methods, so any class may implement it.
 */
package ads.sdk.core.internal.listeners.metadata;

public interface AdMetadataListener {}
