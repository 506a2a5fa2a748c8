/*
 * Each call copies the provided listener set into a new LinkedHashSet, keeping the source's
 * iteration order while letting callers change the copy without touching the source.
 */
package ads.sdk.core.internal.client.di;

import java.util.LinkedHashSet;
import java.util.Set;

public final class StageListenerHubFactory {
  public static ProvisionFactory<Set<ListenerEntry<StageListener>>> create(InstanceProvider<Set<ListenerEntry<StageListener>>> listeners) {
    return () -> new LinkedHashSet<>(listeners.get());
  }
}
