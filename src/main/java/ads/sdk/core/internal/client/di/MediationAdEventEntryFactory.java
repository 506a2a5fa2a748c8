package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

/**
 * Returns a provider that pairs the mediation event hub with an executor in a new listener entry.
 * That entry registers the hub as an ad event listener, and both providers are resolved on each
 * get.
 */
public final class MediationAdEventEntryFactory {
  public static ProvisionFactory<ListenerEntry<AdEventListener>> create(InstanceProvider<MediationEventHub> listener, InstanceProvider<Executor> executor) {
    return () -> new ListenerEntry<>(listener.get(), executor.get());
  }
}
