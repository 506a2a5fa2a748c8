/*
 * Each get() gives a new hub wrapping whatever set the listener-set provider returns at that
 * moment.
 */
package ads.sdk.core.internal.client.di;

import java.util.Set;

public final class AdLoadListenerHubFactory {
  public static ProvisionFactory<AdLoadListenerHub> create(InstanceProvider<Set<ListenerEntry<AdLoadListener>>> listeners) {
    return () -> new AdLoadListenerHub(listeners.get());
  }
}
