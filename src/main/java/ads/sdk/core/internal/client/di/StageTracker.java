/*
 * Groups an executor, a scheduled executor and the stage listener entries; the listener set is
 * kept by reference, so it reflects later changes to that set unless a copy, such as
 * StageListenerHubFactory produces, is passed in.
 */
package ads.sdk.core.internal.client.di;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class StageTracker {
  public final Executor executor;
  public final ScheduledExecutorService scheduler;
  public final Set<ListenerEntry<StageListener>> listeners;
  public StageTracker(Executor executor, ScheduledExecutorService scheduler, Set<ListenerEntry<StageListener>> listeners) {
    this.executor = executor;
    this.scheduler = scheduler;
    this.listeners = listeners;
  }
}
