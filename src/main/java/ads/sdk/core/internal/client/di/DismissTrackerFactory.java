/*
 * Returns a factory that resolves the close tracker, listener set and executor on each get() and
 * yields a new DismissTracker every time.
 */
package ads.sdk.core.internal.client.di;

import java.util.Set;
import java.util.concurrent.Executor;

public final class DismissTrackerFactory {
  public static ProvisionFactory<DismissTracker> create(InstanceProvider<CloseTracker> closeTracker, InstanceProvider<Set<ListenerEntry<DismissListener>>> listeners, InstanceProvider<Executor> executor) {
    return () -> new DismissTracker(closeTracker.get(), listeners.get(), executor.get());
  }
}
