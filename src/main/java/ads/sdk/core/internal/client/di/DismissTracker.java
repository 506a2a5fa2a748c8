/*
 * Groups a CloseTracker, a set of DismissListener entries and an Executor into one immutable
 * holder. The listener Set is kept by reference, so later changes its owner makes to that set are
 * visible through this field.
 */
package ads.sdk.core.internal.client.di;

import java.util.Set;
import java.util.concurrent.Executor;

public class DismissTracker {
  public final CloseTracker closeTracker;
  public final Set<ListenerEntry<DismissListener>> listeners;
  public final Executor executor;
  public DismissTracker(CloseTracker closeTracker, Set<ListenerEntry<DismissListener>> listeners, Executor executor) {
    this.closeTracker = closeTracker;
    this.listeners = listeners;
    this.executor = executor;
  }
}
