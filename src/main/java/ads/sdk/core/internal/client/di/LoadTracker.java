/*
 * Keeps a set of LoadListener entries. The no-argument constructor starts with an empty
 * LinkedHashSet, which preserves insertion order.
 */
package ads.sdk.core.internal.client.di;

import java.util.LinkedHashSet;
import java.util.Set;

public class LoadTracker {
  public final Set<ListenerEntry<LoadListener>> listeners;
  public LoadTracker(Set<ListenerEntry<LoadListener>> listeners) {
    this.listeners = listeners;
  }
  public LoadTracker() {
    this(new LinkedHashSet<>());
  }
}
