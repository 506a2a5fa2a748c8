/*
 * Holds the set of load-listener entries exactly as passed in; the reference is kept, not copied.
 */
package ads.sdk.core.internal.client.di;

import java.util.Set;

public class AdLoadListenerHub {
  public final Set<ListenerEntry<AdLoadListener>> listeners;
  public AdLoadListenerHub(Set<ListenerEntry<AdLoadListener>> listeners) {
    this.listeners = listeners;
  }
}
