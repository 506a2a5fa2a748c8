/*
 * Holds a context, the set of activity listener entries and the AdContext; the set is stored as
 * given, so later changes to the caller's collection show through here.
 */
package ads.sdk.core.internal.client.di;

import java.util.Set;

public class ActivityTracker {
  public final Object context;
  public final Set<ListenerEntry<ActivityListener>> listeners;
  public final AdContext adContext;
  public ActivityTracker(Object context, Set<ListenerEntry<ActivityListener>> listeners, AdContext adContext) {
    this.context = context;
    this.listeners = listeners;
    this.adContext = adContext;
  }
}
