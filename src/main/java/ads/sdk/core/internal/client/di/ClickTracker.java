/*
 * Stores a set of ListenerEntry objects for ClickListener in a public final field.
 */
package ads.sdk.core.internal.client.di;

import java.util.Set;

public class ClickTracker {
  public final Set<ListenerEntry<ClickListener>> listeners;
  public ClickTracker(Set<ListenerEntry<ClickListener>> listeners) {
    this.listeners = listeners;
  }
}
