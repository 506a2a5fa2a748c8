/*
 * Returns a lambda that builds a new ListenerEntry pairing the AdContext provider's value with
 * SharedExecutors.DEFAULT on every get.
 */
package ads.sdk.core.internal.client.di;

public final class BridgeAdStateListenerFactory {
  public static ProvisionFactory<ListenerEntry<AdStateListener>> create(EnvironmentModule environment, InstanceProvider appContext, InstanceProvider clientInfo, InstanceProvider<AdContext> context, InstanceProvider viewOptions) {
    return () -> new ListenerEntry<>(context.get(), SharedExecutors.DEFAULT);
  }
}
