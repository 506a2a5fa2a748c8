/*
 * Keeps the set of CloseListener entries exactly as it was passed to the constructor.
 */
package ads.sdk.core.internal.client.di;

import java.util.Set;

public class CloseTracker {
  public final Set<ListenerEntry<CloseListener>> listeners;
  public CloseTracker(Set<ListenerEntry<CloseListener>> listeners) {
    this.listeners = listeners;
  }
}
