/*
 * Holds the set of reward listener entries, keeping the same set object it was given.
 */
package ads.sdk.core.internal.client.di;

import java.util.Set;

public class RewardTracker {
  public final Set<ListenerEntry<RewardListener>> listeners;
  public RewardTracker(Set<ListenerEntry<RewardListener>> listeners) {
    this.listeners = listeners;
  }
}
