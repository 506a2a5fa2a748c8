/*
 * Keeps the metadata listener entry set by reference, so later changes to that set stay visible
 * here.
 */
package ads.sdk.core.internal.client.di;

import java.util.Set;

public class AdMetadataTracker {
  public final Set<ListenerEntry<AdMetadataListener>> listeners;
  public AdMetadataTracker(Set<ListenerEntry<AdMetadataListener>> listeners) {
    this.listeners = listeners;
  }
}
