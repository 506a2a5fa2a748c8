/*
 * Holds either a view provider or a set of impression listener entries, depending on which
 * constructor built it.
 */
package ads.sdk.core.internal.client.di;

import java.util.Set;

public class ImpressionTracker {
  /**
   * Not final, so that the view constructor can set it after chaining; it stays null for trackers
   * built from listeners.
   */
  public ViewProvider view;
  public ImpressionTracker(ViewProvider view) {
    // Chains with a null set so the final listeners field is assigned; trackers built from a view
    // have null listeners.
    this((Set<ListenerEntry<ImpressionListener>>) null);
    this.view = view;
  }
  public final Set<ListenerEntry<ImpressionListener>> listeners;
  public ImpressionTracker(Set<ListenerEntry<ImpressionListener>> listeners) {
    this.listeners = listeners;
  }
}
