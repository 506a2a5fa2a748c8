/*
 * Returns a provider that resolves the listener set and wraps it in a fresh ClickListenerHub on
 * every call.
 */
package ads.sdk.core.internal.client.di;

import app.ads.sdk.internal.client.click.ClickEventListener;
import java.util.Set;

public final class ClickListenerHubFactory {
  public static ProvisionFactory<ClickListenerHub> create(InstanceProvider<Set<ListenerEntry<ClickEventListener>>> listeners) {
    return () -> new ClickListenerHub(listeners.get());
  }
}
