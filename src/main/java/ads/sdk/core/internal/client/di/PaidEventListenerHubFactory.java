/*
 * Provider that resolves the listener set on every get and wraps it in a new PaidEventListenerHub.
 */
package ads.sdk.core.internal.client.di;

import app.ads.sdk.internal.client.paid.PaidEventListener;
import java.util.Set;

public final class PaidEventListenerHubFactory {
  public static ProvisionFactory<PaidEventListenerHub> create(InstanceProvider<Set<ListenerEntry<PaidEventListener>>> listeners) {
    return () -> new PaidEventListenerHub(listeners.get());
  }
}
