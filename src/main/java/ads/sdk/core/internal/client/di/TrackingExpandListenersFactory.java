/*
 * Returns a lambda that gives an immutable one-element set. The set holds a ListenerEntry pairing
 * the tracking helper, fetched on each call, with SharedExecutors.DEFAULT.
 */
package ads.sdk.core.internal.client.di;

import java.util.Collections;
import java.util.Set;

public final class TrackingExpandListenersFactory {
  public static ProvisionFactory<Set<ListenerEntry<ExpandListener>>> create(EnvironmentModule environment, InstanceProvider<TrackingHelper> helper) {
    return () -> Collections.singleton(new ListenerEntry<>(helper.get(), SharedExecutors.DEFAULT));
  }
}
