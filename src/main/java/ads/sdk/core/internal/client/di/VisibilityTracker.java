/*
 * Keeps the set of listener entries it is given; the field holds the set object as passed, not a
 * copy.
 */
package ads.sdk.core.internal.client.di;

import java.util.Set;

public class VisibilityTracker {
  public final Set<ListenerEntry<VisibilityListener>> listeners;
  public VisibilityTracker(Set<ListenerEntry<VisibilityListener>> listeners) {
    this.listeners = listeners;
  }
}
