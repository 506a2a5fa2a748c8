/*
 * Keeps the set of listener entries it is given, holding the caller's set reference instead of
 * building its own.
 */
package ads.sdk.core.internal.client.di;

import java.util.Set;

public class AdStateTracker {
  public final Set<ListenerEntry<AdStateListener>> listeners;
  public AdStateTracker(Set<ListenerEntry<AdStateListener>> listeners) {
    this.listeners = listeners;
  }
}
