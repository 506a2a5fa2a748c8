/*
 * Offers two create overloads, chosen by provider type: one builds a RequestState from value
 * providers, the other a RequestHolder from task and context providers. Each lambda reads its
 * providers on every call.
 */
package ads.sdk.core.internal.client.di;

import java.util.Set;

public final class RequestHolderFactory {
  public static ProvisionFactory<RequestState> create(ValueProvider context, ValueProvider client) {
    return () -> new RequestState(context.get(), client.get());
  }
  public static ProvisionFactory<RequestHolder> create(InstanceProvider<Set<ListenerEntry<TaskListener>>> tasks, InstanceProvider<AdContext> context) {
    return () -> new RequestHolder(tasks.get(), context.get());
  }
}
