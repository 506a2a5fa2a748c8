/*
 * Keeps the set of expand listener entries handed in at construction, storing the given reference
 * as is.
 */
package ads.sdk.core.internal.client.di;

import java.util.Set;

public class ExpandTracker {
  public final Set<ListenerEntry<ExpandListener>> listeners;
  public ExpandTracker(Set<ListenerEntry<ExpandListener>> listeners) {
    this.listeners = listeners;
  }
}
