/*
 * Holds the set of paid event listener entries it is given, keeping that same set reference.
 */
package ads.sdk.core.internal.client.di;

import app.ads.sdk.internal.client.paid.PaidEventListener;
import java.util.Set;

public class PaidEventListenerHub {
  public final Set<ListenerEntry<PaidEventListener>> listeners;
  public PaidEventListenerHub(Set<ListenerEntry<PaidEventListener>> listeners) {
    this.listeners = listeners;
  }
}
