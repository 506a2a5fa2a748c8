/*
 * Snapshot listener interface with an empty body and no callbacks.
 */
package sdk.ads.internal.client.core.snapshot.listener;

public interface SnapshotListener {}
