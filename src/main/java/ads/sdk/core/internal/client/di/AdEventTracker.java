/*
 * Holds the set of ad event listener entries, stored by reference as passed in.
 */
package ads.sdk.core.internal.client.di;

import java.util.Set;

public class AdEventTracker {
  public final Set<ListenerEntry<AdEventListener>> listeners;
  public AdEventTracker(Set<ListenerEntry<AdEventListener>> listeners) {
    this.listeners = listeners;
  }
}
