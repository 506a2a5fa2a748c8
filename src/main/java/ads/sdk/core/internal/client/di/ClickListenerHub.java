/*
 * Holds the set of ClickEventListener entries given at construction, keeping the exact set
 * reference passed in.
 */
package ads.sdk.core.internal.client.di;

import app.ads.sdk.internal.client.click.ClickEventListener;
import java.util.Set;

public class ClickListenerHub {
  public final Set<ListenerEntry<ClickEventListener>> listeners;
  public ClickListenerHub(Set<ListenerEntry<ClickEventListener>> listeners) {
    this.listeners = listeners;
  }
}
